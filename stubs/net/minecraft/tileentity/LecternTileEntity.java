// Stand-in for Minecraft 1.15.2's LecternTileEntity: the book a lectern holds. No pages or menu.
package net.minecraft.tileentity;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;

public class LecternTileEntity extends TileEntity implements INamedContainerProvider {
    private ItemStack book = ItemStack.field_190927_a;

    public ItemStack getBook() {
        return this.book;
    }

    public void setBook(ItemStack book) {
        this.book = book;
    }
}
