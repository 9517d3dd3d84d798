/*
 * Checks the Modelcd_ models found through the render manager's living renderers. customModels
 * gathers them by simple class name. bones reads each model's ModelRenderer fields by reflection,
 * and pose runs the model's pose method and flattens every bone's three angles into one array. The
 * broad test compares poses at different limb swings, draws each model into a recording vertex
 * buffer, and checks the matrix stack and which bones were drawn. The other tests pin down
 * particular animations of the kelpie and mara models and the drawn scale of the test entity. Two
 * arrays from the same bones map line up angle by angle because the map keeps field order.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creaturesofthedark.entity.TestEntityEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import standin.Loader;

/** The custom models (Modelcd_*) of the registered renderers, and the test entity's scale. */
class ModelsTest {
	/** Models whose pose method is empty in their renderer file. */
	private static final Set<String> STILL = Set.of("Modelcd_fungal_hive_model", "Modelcd_fungal_parasite_model");

	@SuppressWarnings("unchecked")
	static Map<String, EntityModel<Entity>> customModels() {
		// Loaded first, before the render manager's renderer map is read.
		Loader.load();
		// TreeMap sorts by simple name, so models are checked alphabetically. If two renderers
		// hold models with the same simple name, only the last one put is kept.
		Map<String, EntityModel<Entity>> models = new TreeMap<>();
		for (EntityRenderer<?> renderer : Loader.renderManager().renderers.values())
			if (renderer instanceof LivingRenderer<?, ?> living && living.func_217764_d().getClass().getSimpleName().startsWith("Modelcd_"))
				models.put(living.func_217764_d().getClass().getSimpleName(), (EntityModel<Entity>) living.func_217764_d());
		return models;
	}

	/** The model's bones by field name. */
	static Map<String, ModelRenderer> bones(Object model) throws IllegalAccessException {
		Map<String, ModelRenderer> bones = new LinkedHashMap<>();
		// getDeclaredFields skips inherited fields, so only bones declared in the model class
		// itself are collected. setAccessible lets private bone fields be read.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				bones.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return bones;
	}

	/** Poses the model from limb swing (age 10, head straight) and returns every bone's angles. */
	static float[] pose(EntityModel<Entity> model, Map<String, ModelRenderer> bones, float limbSwing, float limbSwingAmount) {
		// The entity argument is null, so a pose method that reads the entity throws here. Age is
		// held at 10 and both head angles at 0, so only limb swing varies between calls.
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 10, 0, 0);
		// Three angles per bone, in the bones map's order: field_78795_f, field_78796_g,
		// field_78808_h.
		float[] angles = new float[bones.size() * 3];
		int i = 0;
		for (ModelRenderer bone : bones.values()) {
			angles[i++] = bone.field_78795_f;
			angles[i++] = bone.field_78796_g;
			angles[i++] = bone.field_78808_h;
		}
		return angles;
	}

	@Test
	void customModelsBuildTheirTreePoseFromLimbSwingAndRenderBalanced() throws IllegalAccessException {
		Map<String, EntityModel<Entity>> models = customModels();
		// An empty map means no renderer matched the Modelcd_ prefix, which would let the loop
		// pass without checking anything.
		assertFalse(models.isEmpty());
		for (Map.Entry<String, EntityModel<Entity>> entry : models.entrySet()) {
			String name = entry.getKey();
			EntityModel<Entity> model = entry.getValue();
			Map<String, ModelRenderer> bones = bones(model);
			// standing still, the limb swing phase moves nothing; walking moves some bone
			assertArrayEquals(pose(model, bones, 0, 0), pose(model, bones, 2, 0), 1e-6f, name);
			// Models listed in STILL skip the walking check; only the standing comparison above
			// applies to them.
			if (!STILL.contains(name))
				assertFalse(Arrays.equals(pose(model, bones, 0, 0), pose(model, bones, 1, 1)), name + " does not move with limb swing");
			MatrixStack matrixStack = new MatrixStack();
			IVertexBuilder.Recorder buffer = new IVertexBuilder.Recorder();
			model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
			assertEquals(1, matrixStack.depth(), name + " leaves the matrix stack unbalanced");
			// every bone with boxes hangs in the tree drawn from the root bones
			Set<ModelRenderer> drawn = buffer.boxes.stream().map(IVertexBuilder.Box::part).collect(Collectors.toSet());
			// Bones without cubes are skipped because they record no box even when reached. A bone
			// that has cubes but is missing from the recorded boxes is never reached from the
			// roots the model draws.
			bones.forEach((bone, part) -> assertTrue(part.cubeList.isEmpty() || drawn.contains(part), name + "." + bone + " is not drawn"));
		}
	}

	@Test
	void kelpieLegsSwingInDiagonalPairsAndItsJawOpensOneWay() throws IllegalAccessException {
		EntityModel<Entity> kelpie = new CdKelpieMobRenderer.Modelcd_horse_model();
		Map<String, ModelRenderer> b = bones(kelpie);
		boolean opened = false;
		// Limb swing runs from 0 to 6.75 in steps of 0.25 with a swing amount of 0.8, giving 28
		// poses.
		for (float swing = 0; swing < 7; swing += 0.25f) {
			kelpie.func_225597_a_(null, swing, 0.8f, 0, 0, 0);
			float rightFront = b.get("leg_right_front_bone").field_78795_f;
			// Diagonal legs share the same x angle, and the other diagonal pair has its negative,
			// within 1e-6.
			assertEquals(rightFront, b.get("leg_left_back_bone").field_78795_f, 1e-6);
			assertEquals(-rightFront, b.get("leg_left_front_bone").field_78795_f, 1e-6);
			assertEquals(-rightFront, b.get("leg_right_back_bone").field_78795_f, 1e-6);
			assertTrue(b.get("jaw_bone").field_78795_f >= 0, "jaw opens the wrong way at " + swing);
			// At least one of the 28 poses must open the jaw past 0.3.
			opened |= b.get("jaw_bone").field_78795_f > 0.3f;
		}
		assertTrue(opened);
		// With a limb swing amount of 0, the jaw must sit at exactly 0 even though the swing is
		// not 0.
		kelpie.func_225597_a_(null, 1, 0, 0, 0, 0);
		assertEquals(0, b.get("jaw_bone").field_78795_f);
	}

	@Test
	void maraJawOpensAndClosesAsItAges() throws IllegalAccessException {
		EntityModel<Entity> mara = new CdMaraMobRenderer.Modelcd_mara_model();
		ModelRenderer jaw = bones(mara).get("jaw_neg_x_ctrl");
		float widest = 0;
		// Age runs from 0 to 99,975 in steps of 37 with no limb swing, giving 2703 samples. The
		// jaw must stay within 0 to 1 rad (plus 0.0001) and pass 0.99 at some sampled age.
		for (float age = 0; age < 100000; age += 37) {
			mara.func_225597_a_(null, 0, 0, age, 0, 0);
			assertTrue(jaw.field_78795_f >= 0 && jaw.field_78795_f <= 1.0001f, "jaw at " + jaw.field_78795_f + " rad, age " + age);
			widest = Math.max(widest, jaw.field_78795_f);
		}
		assertTrue(widest > 0.99f);
	}

	@Test
	void testEntityIsDrawnFourAndAHalfTimesLarger() {
		Loader.load();
		IRenderTypeBuffer.Recorder buffer = new IRenderTypeBuffer.Recorder();
		MatrixStack matrixStack = new MatrixStack();
		Loader.renderManager().renderEntity(TestEntityEntity.entity.func_200721_a(new ClientWorld()), 0, matrixStack, buffer, 15728880);
		assertFalse(buffer.allBoxes().isEmpty());
		// Every recorded box must carry a scale of 4.5 on all three axes, within 1e-4.
		for (IVertexBuilder.Box box : buffer.allBoxes())
			assertArrayEquals(new float[] {4.5f, 4.5f, 4.5f}, box.scale(), 1e-4f);
		assertEquals(1, matrixStack.depth());
	}
}
