// Stand-in for core's WindowInsetsCompat.BuilderImpl30.
package compat;

public class Api30Impl extends Api29Impl {
}
