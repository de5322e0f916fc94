/*
 * Projectile that carries the entity that fired it. On server ticks it mounts a nearby living
 * owner while airborne, and it dismounts that owner when it lands or hits a block. Two flags,
 * shared by the tick and the block-hit callback, stop the owner from being mounted twice or
 * mounted again once the arrow has stuck. Hits and collisions against the owner are ignored, so
 * the carried shooter never stops its own arrow.
 */
package dalvaren.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import dalvaren.SkyRiderArrow;

public class SkyRiderArrowEntity extends class_1667 {
    /**
     * Set only when this arrow mounts the owner itself, so the dismount steps never pull off an
     * owner who is riding something else.
     */
    private boolean hasRider = false;
    /**
     * Never reset, so an arrow that has stuck in a block never picks up its owner again.
     */
    private boolean lodged = false;

    public SkyRiderArrowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SkyRiderArrowEntity(class_1937 world, class_1309 owner) {
        super(SkyRiderArrow.SkyRiderArrow_ENTITY_TYPE, world);
        this.method_7432(owner);
        // The spawn height is the owner's method_23320 value minus 0.1; for example, 65.62 becomes
        // 65.52.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public SkyRiderArrowEntity(class_1937 world, double x, double y, double z) {
        super(SkyRiderArrow.SkyRiderArrow_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Mount the shooter onto the arrow while it is still airborne and close by
        if (!this.method_37908().field_9236 && this.method_24921() instanceof class_1309 livingOwner) {
            // The owner must have no current vehicle and be under 3.0 away, so a shooter who has
            // already left range is not pulled back.
            if (!hasRider && !lodged && livingOwner.method_5854() == null && this.method_5739(livingOwner) < 3.0 && !this.method_24828()) {
                livingOwner.method_5804(this);
                hasRider = true;
            }
        }

        // Runs after the mount check in the same tick, so an arrow that is on the ground releases
        // its rider within that tick.
        if (!this.method_37908().field_9236 && hasRider && this.method_24828() && this.method_24921() instanceof class_1309 livingOwner) {
            livingOwner.method_5848();
            hasRider = false;
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Returning before the base handling means the owner takes no hit from the arrow it rides.
        if (entityHitResult.method_17782() == this.method_24921()) {
            return;
        }
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Set before the dismount, so even an arrow with no rider remembers that it stuck and
        // never mounts anyone later.
        lodged = true;
        if (!this.method_37908().field_9236 && hasRider && this.method_24921() instanceof class_1309 livingOwner) {
            livingOwner.method_5848();
            hasRider = false;
        }
    }

    @Override
    public boolean method_26958(class_1297 entity) {
        if (entity == method_24921()) {
            return false;
        }
        return super.method_26958(entity);
    }
}
