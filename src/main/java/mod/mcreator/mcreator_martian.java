/*
 * Defines and registers a hostile mob named martian. preInit takes a free entity id, stores it in
 * mobid and registers the class globally, as a mod entity and with egg colours. It then adds a
 * monster spawn in the listed biomes. Each Entitymartian targets and attacks three mod classes
 * plus villagers and players. It places mcreator_redweed.block at its position whenever
 * func_70069_a runs, and awards mcreator_achievement2.achievement when a player is the damage
 * source in func_70645_a. registerRenderers, client side only, draws it with a biped model and
 * Martian.png.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_martian {
	public Object instance;
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations and the egg entry, so mobid, the global id and the mod
		// id always match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymartian.class, "martian", entityID);
		EntityRegistry.registerModEntity(Entitymartian.class, "martian", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 39219));
		// Spawn weight 5 with a group size of 0 to 1, as monster type, and only in the
		// BiomeGenBase fields listed.
		EntityRegistry.addSpawn(Entitymartian.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	public static class Entitymartian extends EntityMob {
		
		/**
		 * Copy of the constructor's world, used by func_70069_a to place blocks.
		 */
		World world = null;
		public Entitymartian(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_82164_bB();
			// Each target class gets a priority-10 EntityAINearestAttackableTarget paired with a
			// priority-11 EntityAIHurtByTarget, so field_70715_bh ends up with five identical
			// HurtByTarget tasks.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_artilleryman.Entityartilleryman.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_soldier.Entitysoldier.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_medic.Entitymedic.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Every task here uses priority 10 except EntityAISwimming at 5. The five
			// EntityAIAttackOnCollide tasks mirror the five target classes above, so a chosen
			// target of those types is attacked on contact.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_artilleryman.Entityartilleryman.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_soldier.Entitysoldier.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_medic.Entitymedic.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, false));
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. field_111264_e is set to 2 only when
			// func_110148_a returns an instance for it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		/**
		 * Empty, so the call in the constructor does nothing.
		 */
		protected void func_82164_bB() {
		}
		
		public String getEntityName() {
			return "martian";
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			// The (int) cast truncates toward zero. A position of -3.7 gives -3, not -4, so on
			// negative coordinates the block lands one cell nearer the origin than the floored
			// position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_147465_d(i, j, k, mcreator_redweed.block, 0, 2);
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Only player sources count. A null from func_76346_g, or any non-player entity, fails
			// the instanceof test and nothing is awarded.
			if (dsource.func_76346_g() instanceof EntityPlayer)
				 ((EntityPlayer) dsource.func_76346_g()).func_71064_a(mcreator_achievement2.achievement, 1);
		}
		
		/**
		 * Only forwards to super.func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, and the method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymartian.class, new RenderBiped(new ModelBiped(), 0) {
			
			// Builds a new ResourceLocation for "Martian.png" on each call, the same for every
			// entity this renderer draws.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("Martian.png"));
			}
		});
	}
}
