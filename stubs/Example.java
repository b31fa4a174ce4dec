// Stand-in: plays the game's part.
import net.solratro.ImprovisedMod;
import net.solratro.init.*;
import net.solratro.network.ImprovisedModVariables;
import net.solratro.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class Example {
	public static void main(String[] args) {
		new ImprovisedMod();
		System.out.println("chip: " + ImprovisedModItems.REDSTONE_CHIP.get().properties.stacksTo);
		System.out.println("diffusal: " + ImprovisedModMobEffects.DIFFUSAL.get().m_19481_());
		Player player = new Player();
		ImprovisedModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		ImprovisedModVariables.PlayerVariables variables = player.getCapability(ImprovisedModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
		Item grenade = new Item(new Item.Properties());
		grenade.tags.add(new ResourceLocation("improvised:hand_explosive"));
		for (Item helmet : new Item[] { null, ImprovisedModItems.DEMOLITIONIST_HELMET.get() }) {
			player.slots.put(EquipmentSlot.HEAD, new ItemStack(helmet));
			ExplosiveWindupProcedure.onUseItemStart(new LivingEntityUseItemEvent.Start(player, new ItemStack(grenade)));
			System.out.println("wind-up: " + variables.ExplosiveUseDuration + " " + variables.ExplosiveCanUse + " " + AllowExplosiveUseProcedure.execute(player));
		}
		variables.ExplosiveUseDuration = 19;
		System.out.println("at 19: " + AllowExplosiveUseProcedure.execute(player));
		Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
		for (int y : new int[] { -24, 16, 56 })
			System.out.println("y " + y + ": " + DiamondMortarNaturalEntitySpawningConditionProcedure.execute(overworld, 0, y, 0) + " "
					+ IronMortarNaturalEntitySpawningConditionProcedure.execute(overworld, 0, y, 0) + " "
					+ SpawnaCopperMortarSpawningConditionProcedure.execute(overworld, 0, y, 0) + " "
					+ NetheriteMortarNaturalEntitySpawningConditionProcedure.execute(nether, 0, y, 0));
		overworld.light = 4;
		System.out.println("lit: " + DiamondMortarNaturalEntitySpawningConditionProcedure.execute(overworld, 0, -24, 0));
		overworld.light = 0;
		overworld.gameRules.put(ImprovisedModGameRules.DO_MORTAR_SPAWNING, false);
		System.out.println("rule off: " + DiamondMortarNaturalEntitySpawningConditionProcedure.execute(overworld, 0, -24, 0));
	}
}
