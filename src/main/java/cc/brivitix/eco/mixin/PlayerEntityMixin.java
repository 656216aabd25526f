/*
 * Adds one EcoManager to each class_1657 instance and exposes it through EcoManagerAccessor, so
 * callers can cast an instance to that interface to reach its manager.
 */
package cc.brivitix.eco.mixin;

import cc.brivitix.eco.api.EcoManager;
import cc.brivitix.eco.api.EcoManagerAccessor;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 implements EcoManagerAccessor {

    @Unique
    private final class_1657 player = (class_1657)(Object)this;

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Unique
    EcoManager ecoManager = new EcoManager(player);

    @Override
    @Unique
    public EcoManager getEcoManager() {
        return this.ecoManager;
    }
}
