/*
 * Declares a paired setter and getter for one class_1297 value, which the mixin below adds to
 * class_898.
 */
package net.telnenia.eldritch_mobs.extensions;

import net.minecraft.class_1297;

public interface EntityRenderDispatcherExtensions {
    void eldritch_mobs$configureTargetedEldritch(class_1297 target);
    class_1297 eldritch_mobs$getTargetedEldritch();
}
