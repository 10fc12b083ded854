// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.entity;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Width and height are ignored here; Minecraft resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Nothing rides here. */
	public List<Entity> func_184188_bt() {
		return Collections.emptyList();
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return false;
	}

	/**
	 * Does nothing here, whereas Minecraft runs its per-tick entity update.
	 */
	public void func_70030_z() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * No pickup delay is set, unlike Minecraft.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
