// Stand-in for the game as Fabric Loader starts it: each argument is one client tick.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import net.taldafen.visibleinvisible.*;
import net.taldafen.visibleinvisible.mixin.EntityRendererMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) throws Exception {
		new VisibleInvisible().onInitialize();
		new VisibleInvisibleClient().onInitializeClient();
		// The game runs data generator entrypoints only in data generation runs, not on every
		// start as here.
		new VisibleInvisibleDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		var client = new class_310();
		client.field_1724 = new class_746();
		class_1297[] entities = {new class_1309("invisible mob", true), new class_1297("invisible item", true), new class_1309("visible mob", false)};
		var handler = EntityRendererMixin.class.getDeclaredMethod("forceOutlineOnInvisible", class_1297.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		for (String tick : args) {
			tick.toUpperCase().chars().filter(Character::isLetter).forEach(class_304::press);
			ClientTickEvents.END_CLIENT_TICK.onEndTick(client);
			for (class_1297 entity : entities) {
				var cir = new CallbackInfoReturnable<Boolean>("method_27022", true);
				handler.invoke(new EntityRendererMixin(), entity, cir);
				System.out.println(entity.name + " outline: " + (cir.isCancelled() ? cir.getReturnValue() : client.method_27022(entity)));
			}
		}
	}
}
