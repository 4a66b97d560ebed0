/*
 * Client-side screen for the wallet menu that only draws one texture as its background; the menu,
 * inventory and title pass straight to the base screen.
 */
package mod.infoy.itemintomoney.client.gui;

import mod.infoy.itemintomoney.world.inventory.GeldbeutelguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GeldbeutelguiScreen extends AbstractContainerScreen<GeldbeutelguiMenu> {
    public GeldbeutelguiScreen(GeldbeutelguiMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Copies the texture region starting at offset 0,0 to the screen's stored position, sized
        // by the screen's image width and height, so the PNG's top-left area must be laid out at
        // that size.
        guiGraphics.m_280218_(new ResourceLocation("item_into_money:textures/screens/geldbeutelgui.png"),
                f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
    }
}
