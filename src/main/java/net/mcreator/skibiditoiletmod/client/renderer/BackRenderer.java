/*
 * Draws the worn back item in a Curios slot, using the single-cube model textured with the jetpack
 * image.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skibiditoiletmod.client.model.Modeljet;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BackRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("skibidi_toilet_mod", "textures/entities/jetpack.png");
	private final Modeljet<LivingEntity> model;

	public BackRenderer() {
		// The model is baked from the BACK layer once per renderer instance, so that layer must
		// already be registered when this constructor runs.
		this.model = new Modeljet<>(Minecraft.m_91087_().m_167973_().m_171103_(SkibidiToiletModModLayerDefinitions.BACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour factors of 1 leave the texture untinted. The given light is applied, and the
		// supplied pose stack is used as is, with no extra transform here.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
