/*
 * Arrow item whose projectile factory ignores the stack and the weapon and always returns the
 * mounting arrow entity, placed at the shooter. Firing this item therefore spawns the riding
 * projectile.
 */
package dalvaren.item;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import dalvaren.entity.SkyRiderArrowEntity;

public class SkyRiderArrowItem extends class_1744 {
    public SkyRiderArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 weapon) {
        return new SkyRiderArrowEntity(world, shooter);
    }
}
