// Stand-in for the element type of a kind-default CompatHolder's ArrayVector.
package model;

public class VectorEntry {
}
