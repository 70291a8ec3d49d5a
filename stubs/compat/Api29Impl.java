// Stand-in for core's WindowInsetsCompat.BuilderImpl29.
package compat;

public class Api29Impl extends BaseImpl {
}
