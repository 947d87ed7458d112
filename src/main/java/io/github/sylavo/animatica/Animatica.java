/*
 * Uninstantiable holder of a static client entry point whose body is empty.
 */
package io.github.sylavo.animatica;

public final class Animatica {
    private Animatica() {
    }

    public static void initializeClient() {
    }
}
