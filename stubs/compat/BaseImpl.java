// Stand-in for core's WindowInsetsCompat.BuilderImpl20 (no members are used).
package compat;

public class BaseImpl {
}
