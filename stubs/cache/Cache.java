// Stand-in for the cache object a kind-6 CompatHolder holds (library role unknown; no members are used).
package cache;

public final class Cache {
}
