/*
 * Client screen for HammerrecipesMenu that paints a fixed 285 by 168 background picture, two
 * translated labels, eight text buttons and six small image buttons. The constructor copies the
 * menu's world, position and player into final fields. m_7856_ then builds every widget from the
 * current f_97735_ and f_97736_ offsets, registers it with m_142416_ and stores it in the static
 * guistate map shared with the menu. A click on a text button sends a HammerrecipesButtonMessage
 * with that button's index and the x, y, z position to the server. It also runs
 * HammerrecipesButtonMessage.handleButtonAction on this side with the same values, while the image
 * buttons have empty press actions.
 */
package selbenia.betterhammers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import selbenia.betterhammers.BetterHammersMod;
import selbenia.betterhammers.network.HammerrecipesButtonMessage;
import selbenia.betterhammers.world.inventory.HammerrecipesMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerrecipesScreen extends AbstractContainerScreen<HammerrecipesMenu> {
	/**
	 * Same map object as HammerrecipesMenu.guistate, so widgets put here can be looked up through
	 * the menu's map; entries are keyed by "button:" plus the field name, and a later m_7856_ call
	 * replaces them.
	 */
	private final static HashMap<String, Object> guistate = HammerrecipesMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; every text button's click lambda captures it and sends it
	 * unchanged with each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Text buttons, reassigned on each m_7856_ call; their press index, 0 to 7, follows this
	 * declaration order from button_gold to button_clos, not their place on screen.
	 */
	Button button_gold;
	Button button_wood;
	Button button_iron;
	Button button_ston;
	Button button_diam;
	Button button_neth;
	Button button_neth1;
	Button button_clos;
	/**
	 * Hammer icons; their press actions are empty lambdas, so a click on them sends no message.
	 */
	ImageButton imagebutton_wood_hammer;
	ImageButton imagebutton_diam_ham2;
	ImageButton imagebutton_netherite_ham2;
	ImageButton imagebutton_iron_hammer;
	ImageButton imagebutton_stone_ham2;
	ImageButton imagebutton_golden_ham2;

	/**
	 * 285 and 168 are set here, before m_7856_ can run, and m_7286_ later uses them both as the
	 * drawn area and as the texture size.
	 */
	public HammerrecipesScreen(HammerrecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 285;
		this.f_97727_ = 168;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_hammers:textures/screens/hammerrecipes.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super draws the container and the last call runs after it, so
		// whatever super paints lies over the first call's output and under the last one's.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width, height and texture size are the same 285 by 168 values and the source corner is
		// 0,0, so the whole image file is drawn once, at its own size, at the f_97735_, f_97736_
		// corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape here, so super never handles that key; every other
			// key falls through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are used without the f_97735_ and f_97736_ offsets that the widgets in
		// m_7856_ add, and both labels share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_hammers.hammerrecipes.label_net2_forge_craft"), 55, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_hammers.hammerrecipes.label_hammer_recipes"), 7, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// After super, all fourteen widgets are rebuilt from scratch, so calling this again
		// creates new instances and overwrites the eight plus six guistate entries rather than
		// adding new keys.
		super.m_7856_();
		// Left column at f_97735_ + 7 with rows 18 apart: wood (index 1) at +80, ston (3) at +98,
		// iron (2) at +116 and gold (0) at +134. The right column at +232 uses the same rows for
		// diam (4), neth (5), neth1 (6) and clos (7), and every text button is 46 by 20.
		button_gold = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_gold"), e -> {
			// The server gets the index through the packet while handleButtonAction runs the same
			// index here too, so one click is acted on by both sides.
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(0, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_gold", button_gold);
		this.m_142416_(button_gold);
		button_wood = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_wood"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(1, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_wood", button_wood);
		this.m_142416_(button_wood);
		button_iron = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_iron"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(2, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 116, 46, 20).m_253136_();
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		button_ston = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_ston"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(3, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 98, 46, 20).m_253136_();
		guistate.put("button:button_ston", button_ston);
		this.m_142416_(button_ston);
		button_diam = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_diam"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(4, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_diam", button_diam);
		this.m_142416_(button_diam);
		button_neth = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_neth"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(5, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 98, 46, 20).m_253136_();
		guistate.put("button:button_neth", button_neth);
		this.m_142416_(button_neth);
		button_neth1 = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_neth1"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(6, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 116, 46, 20).m_253136_();
		guistate.put("button:button_neth1", button_neth1);
		this.m_142416_(button_neth1);
		// Index 7 takes the same send-and-handle path as the others; nothing in this lambda closes
		// the screen itself.
		button_clos = Button.m_253074_(Component.m_237115_("gui.better_hammers.hammerrecipes.button_clos"), e -> {
			BetterHammersMod.PACKET_HANDLER.sendToServer(new HammerrecipesButtonMessage(7, x, y, z));
			HammerrecipesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_clos", button_clos);
		this.m_142416_(button_clos);
		// Each image button is 16 by 16 with a 16 by 32 texture and a 16 pixel vertical offset, so
		// the file holds two stacked frames. Wood, stone and iron sit at f_97735_ + 97, golden,
		// diamond and netherite sit at +169, and both columns use rows +8, +26 and +44.
		imagebutton_wood_hammer = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_wood_hammer.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_wood_hammer", imagebutton_wood_hammer);
		this.m_142416_(imagebutton_wood_hammer);
		imagebutton_diam_ham2 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_diam_ham2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diam_ham2", imagebutton_diam_ham2);
		this.m_142416_(imagebutton_diam_ham2);
		imagebutton_netherite_ham2 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_netherite_ham2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_netherite_ham2", imagebutton_netherite_ham2);
		this.m_142416_(imagebutton_netherite_ham2);
		imagebutton_iron_hammer = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_iron_hammer.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_hammer", imagebutton_iron_hammer);
		this.m_142416_(imagebutton_iron_hammer);
		imagebutton_stone_ham2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_stone_ham2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_stone_ham2", imagebutton_stone_ham2);
		this.m_142416_(imagebutton_stone_ham2);
		imagebutton_golden_ham2 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("better_hammers:textures/screens/atlas/imagebutton_golden_ham2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_golden_ham2", imagebutton_golden_ham2);
		this.m_142416_(imagebutton_golden_ham2);
	}
}
