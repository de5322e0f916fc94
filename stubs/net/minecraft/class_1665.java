// Minecraft stand-in: PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1297 {
	public double vx, vy;
	private class_1297 owner;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Always true here; Minecraft refuses entities that projectiles cannot hit.
	 */
	public boolean method_26958(class_1297 entity) { return true; }
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) { onGround = true; }

	@Override
	public void method_5773() {
		if (!onGround) {
			method_5814(x + vx, Math.max(0, y + vy), z);
			vy -= 0.05;
			if (y == 0) {
				method_24920(new class_3965());
			}
		}
	}
}
