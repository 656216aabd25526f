// Stand-in for the game's class_1309 (LivingEntity).
package net.minecraft;

public abstract class class_1309 {

    /**
     * Both arguments are ignored, unlike the game, which passes them on.
     */
    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
    }
}
