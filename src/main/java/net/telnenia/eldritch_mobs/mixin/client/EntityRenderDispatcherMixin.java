/*
 * Mixes the extension interface into class_898, so each instance holds one class_1297 that
 * configure writes and get returns.
 */
package net.telnenia.eldritch_mobs.mixin.client;

import net.telnenia.eldritch_mobs.extensions.EntityRenderDispatcherExtensions;
import net.minecraft.class_1297;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin implements EntityRenderDispatcherExtensions {

    @Unique
    private class_1297 target;

    @Override
    public void eldritch_mobs$configureTargetedEldritch(class_1297 target) {
        this.target = target;
    }

    @Override
    public class_1297 eldritch_mobs$getTargetedEldritch() {
        return target;
    }
}
