/*
 * Binds one class_1657 instance to a manager, fixed at construction and exposed by no method.
 */
package cc.brivitix.eco.api;

import net.minecraft.class_1657;

public class EcoManager {

    private final class_1657 player;

    public EcoManager(class_1657 player) {
        this.player = player;
    }
}
