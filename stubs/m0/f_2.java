// Stand-in for Compose ui-graphics' DrawScope (with ContentDrawScope's drawContent); sizes/offsets packed.
package m0;

public interface f_2 {
    long getSize();

    void drawContent();

    void drawRect(k0.n_2 brush, long topLeft, long size, w3.a_2 style);

    void drawRoundRect(k0.n_2 brush, long topLeft, long size, long cornerRadius, w3.a_2 style);

    void drawPath(k0.c0_2 path, k0.n_2 brush);
}
