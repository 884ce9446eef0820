/*
 * Registers a custom zombie entity, its natural spawns and, on the client, a biped renderer for
 * it. preInit registers the entity under the id held in mobid and, through allbiomes, adds spawn
 * entries for every biome the registry holds at that moment. registerRenderers binds a texture, a
 * held-item layer and an armor layer to the entity class. The nested entity extends EntityZombie
 * with its own AI tasks, fixed item and sound getters, and several overrides that first call the
 * parent's version.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLzombie {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod.
	 */
	public int mobid = 1;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0 is the shadow size passed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("slimezombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so both armor models are ModelZombie
		// instances instead of the layer's defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysLzombie.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the registry name, class, name, id mobid, mod object instance,
		// tracking range 64, update frequency 1, velocity updates on, and the two spawn egg
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod2:slzombie"), EntitysLzombie.class, "slzombie", mobid, instance, 64, 1, true, 3407667, 13434828);
		// Spawn weight 20 with groups of 3 to 30 as a monster; allbiomes snapshots the biome
		// registry now, so biomes registered after this call get no spawn entry.
		EntityRegistry.addSpawn(EntitysLzombie.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
	public static class EntitysLzombie extends EntityZombie {
		/**
		 * Sets its fields, calls the empty addRandomArmor, and adds five goal tasks on one task
		 * list and a revenge-targeting task on the other.
		 */
		public EntitysLzombie(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Virtual dispatch reaches the empty override below, so this adds no armor.
			this.addRandomArmor();
			func_94061_f(false);
			// Priorities 1 to 5 are wander, look idle, swim, leap at target with upward motion
			// 0.8, and panic at speed 1.2.
			field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false to EntityAIHurtByTarget means nearby allies are not called to help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151123_aH, 1);
		}
		protected Item func_146068_u() {
			return mcreator_sLGem.item;
		}
		/**
		 * Each sound getter looks its event up by name in the sound registry on every call rather
		 * than caching it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysLzombie entity = this;
		}
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysLzombie entity = this;
		}
		/**
		 * Returns whatever the parent's handling returned.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysLzombie entity = this;
			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysLzombie entity = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitysLzombie entity = this;
		}
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Copies every biome the registry yields into a new array in iteration order; an empty
	 * registry gives a zero-length array, and three entries give an array of length 3.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;
}
