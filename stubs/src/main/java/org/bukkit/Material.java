// Stand-in for the Bukkit API: only the members that the two plugins call.
// Each material carries its numeric item id of that game version.
package org.bukkit;

public enum Material {
	STONE(1), GRASS(2), DIRT(3), COBBLESTONE(4), SAND(12), GRAVEL(13), LOG(17), SPONGE(19), WOOL(35),
	BROWN_MUSHROOM(39), RED_MUSHROOM(40), MOSSY_COBBLESTONE(48), OBSIDIAN(49), SNOW(78), ICE(79), CLAY(82),
	NETHERRACK(87), SOUL_SAND(88), SMOOTH_BRICK(98), IRON_FENCE(101), VINE(106), MYCEL(110), NETHER_WARTS(115),
	ENDER_STONE(121), COBBLE_WALL(139), COAL(263), DIAMOND(264), IRON_INGOT(265), GOLD_INGOT(266), STRING(287),
	SULPHUR(289), SEEDS(295), CHAINMAIL_HELMET(302), CHAINMAIL_CHESTPLATE(303), CHAINMAIL_LEGGINGS(304),
	CHAINMAIL_BOOTS(305), FLINT(318), WATER_BUCKET(326), LAVA_BUCKET(327), SADDLE(329), SNOW_BALL(332),
	LEATHER(334), SLIME_BALL(341), EGG(344), GLOWSTONE_DUST(348), RAW_BEEF(363), ROTTEN_FLESH(367),
	IRON_BARDING(417), GOLD_BARDING(418), DIAMOND_BARDING(419), NAME_TAG(421);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
