// Plain stand-in of Minecraft's Material, not part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151581_o = new Material(false);
	public static final Material field_151597_y = new Material(false);
	public static final Material field_151585_k = new Material(false);
	/**
	 * Only a solid flag is kept here, while the game's Material also carries flags such as liquid
	 * and blocks-movement.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
