// Stand-in for the game (Minecraft): it loads the mod as the game does, then hits new living entities with each
// loaded tool, calling the tool's procedure with {"entity": target}, and prints the effects each target now has.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsMod;
import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		int hits = args.length > 0 ? Integer.parseInt(args[0]) : 5;
		StructuresAndToolsMod mod = new StructuresAndToolsMod();
		for (StructuresAndToolsModElements.ModElement element : mod.elements.getElements()) {
			Method procedure = element.getClass().getMethod("executeProcedure", Map.class);
			for (int hit = 1; hit <= hits; hit++) {
				LivingEntity target = new LivingEntity();
				procedure.invoke(null, Map.of("entity", target));
				System.out.println(element.getSortId() + " " + element.getClass().getSimpleName() + " hit " + hit + ": " + target.getActiveEffects());
			}
		}
	}
}
