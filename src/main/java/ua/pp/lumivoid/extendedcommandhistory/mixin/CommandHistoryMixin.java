package ua.pp.lumivoid.extendedcommandhistory.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_8623;
import net.minecraft.class_8657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_8657.class)
@Environment(EnvType.CLIENT)
public class CommandHistoryMixin {
    
	// Change this value if you want to increase the maximum saved commands amount
	@Unique private static final Integer MAX_HISTORY_SIZE = 500;

	/**
	 * Constructed with the same limit that method_52697 enforces on size.
	 */
	@Shadow private final class_8623<String> field_45291 = new class_8623<>(MAX_HISTORY_SIZE);

	@Shadow private void method_52698() {}

	/**
	 * @reason Change the max command history size
	 */
	@Overwrite
	public void method_52697(String command) {
		// A command equal to the newest entry is not stored again.
		if (!command.equals(field_45291.peekLast())) {
			// If our list is full remove the first command (aka: the oldest)
			if (field_45291.size() >= MAX_HISTORY_SIZE) {
				field_45291.removeFirst();
			}
			// One removal per add keeps the size at most MAX_HISTORY_SIZE.
			field_45291.addLast(command);
			method_52698();
		}
	}
}
