// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public boolean onGround;
	private final class_1937 world;
	private class_1297 vehicle;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	/**
	 * Eye height is fixed at 1.62 here; Minecraft takes it from each entity's dimensions.
	 */
	public double method_23320() { return y + 1.62; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean method_24828() { return onGround; }
	public class_1297 method_5854() { return vehicle; }
	public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; return true; }
	public void method_5848() { vehicle = null; }
	public float method_5739(class_1297 entity) { return (float) Math.hypot(Math.hypot(x - entity.x, y - entity.y), z - entity.z); }
	public void method_5773() { if (vehicle != null) { method_5814(vehicle.x, vehicle.y, vehicle.z); } }
}
