/*
 * Declares one method through which an implementing type hands out its EcoManager instance.
 */
package cc.brivitix.eco.api;

public interface EcoManagerAccessor {

    EcoManager getEcoManager();
}
