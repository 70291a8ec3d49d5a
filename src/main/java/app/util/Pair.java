/*
 * An immutable two-value holder with value equality; either value may be null.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Pair<F, S> implements Serializable {
    public final F first;

    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    /**
     * The hash is first * 31 + second, with null counting as 0. For example, hashes 1 and 2 give
     * 33, and two nulls give 0.
     */
    public final int hashCode() {
        F first = this.first;
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        S second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    /**
     * Prints as (first, second), so first 1 and second "a" print as (1, a).
     */
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
