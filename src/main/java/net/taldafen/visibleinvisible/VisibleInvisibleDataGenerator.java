/*
 * Data generation entrypoint for Fabric; its callback gets the generator but registers no
 * providers, so nothing is generated.
 */
package net.taldafen.visibleinvisible;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VisibleInvisibleDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
