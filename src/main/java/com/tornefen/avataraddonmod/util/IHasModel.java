/*
 * Items implementing this register their own models when RegistryHandler handles the model event.
 */
package com.tornefen.avataraddonmod.util;

public interface IHasModel {
	void registerModels();
}
