// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();
	public static final ToolType AXE = get("axe"), HOE = get("hoe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}
}
