/*
 * Copies each of four block tags' entries into its paired item tag. The block tag provider handed
 * to the constructor must already hold these tags; all four are filled by CryptBlockTagsProvider.
 * Other block tags it fills, such as field_203292_x and field_200029_f, are not copied here, so
 * their items get no matching item tag from this provider.
 */
package net.bridevio.cryptblocks.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CryptItemTagsProvider extends ItemTagsProvider {
    public CryptItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagProvider, modId, existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // Vanilla wooden fence tags
        func_240521_a_(BlockTags.field_219756_j, ItemTags.field_219777_j);
        // Vanilla fence tags
        func_240521_a_(BlockTags.field_219748_G, ItemTags.field_219772_G);
        // Vanilla wall tags
        func_240521_a_(BlockTags.field_219757_z, ItemTags.field_219778_z);
        // Vanilla stair tags
        func_240521_a_(BlockTags.field_203291_w, ItemTags.field_203441_v);
    }
}
