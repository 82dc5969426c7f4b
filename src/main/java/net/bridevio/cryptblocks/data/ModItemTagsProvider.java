/*
 * Item tag data provider under the "cryptblocks" namespace that fills four item tags by copying
 * the matching block tags. It reads those block tags through the block tag provider given to its
 * constructor.
 */
package net.bridevio.cryptblocks.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {

	public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
		super(dataGenerator, blockTagProvider, "cryptblocks", existingFileHelper);
	}

	@Override
	protected void func_200432_c() {
		// Each call pairs a block tag with the item tag that receives its entries, so the copied
		// item tags follow their block tags.
		func_240521_a_(BlockTags.field_219756_j, ItemTags.field_219777_j);
		func_240521_a_(BlockTags.field_219748_G, ItemTags.field_219772_G);
		func_240521_a_(BlockTags.field_219757_z, ItemTags.field_219778_z);
		func_240521_a_(BlockTags.field_203291_w, ItemTags.field_203441_v);
	}
}
