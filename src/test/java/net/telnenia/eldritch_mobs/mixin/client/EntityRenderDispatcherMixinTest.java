/*
 * Checks that the dispatcher mixin, used through its extensions interface, hands back the entity
 * it was given and then null once null is passed.
 */
package net.telnenia.eldritch_mobs.mixin.client;

import net.telnenia.eldritch_mobs.extensions.EntityRenderDispatcherExtensions;
import net.minecraft.class_1297;

public class EntityRenderDispatcherMixinTest {

    public void testTargetIsSetAndCleared() {
        EntityRenderDispatcherExtensions dispatcher = new EntityRenderDispatcherMixin();
        class_1297 entity = new class_1297();
        dispatcher.eldritch_mobs$configureTargetedEldritch(entity);
        // Uses identity, not equals, so the getter must return that exact instance.
        assert dispatcher.eldritch_mobs$getTargetedEldritch() == entity;
        dispatcher.eldritch_mobs$configureTargetedEldritch(null);
        assert dispatcher.eldritch_mobs$getTargetedEldritch() == null;
    }
}
