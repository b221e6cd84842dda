/*
 * Instantiates each procedure class once, in a fixed order, when load is called. The objects it
 * creates are never stored and no methods are called on them afterwards. Whatever their
 * constructors do is therefore the only lasting result of this class.
 */
package net.tw25.magesheroes.init;

import net.tw25.magesheroes.procedures.BecomeWillingProcedure;
import net.tw25.magesheroes.procedures.BuyProcedure;
import net.tw25.magesheroes.procedures.CheckWillingProcedure;
import net.tw25.magesheroes.procedures.CreateDaggerProcedure;
import net.tw25.magesheroes.procedures.CreateFabricProcedure;
import net.tw25.magesheroes.procedures.DepositProcedure;
import net.tw25.magesheroes.procedures.Flesh2BlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshSpinnerOnBlockRightClickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerItemInHandTickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerLivingEntityIsHitWithItemProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.procedures.GetSoulProcedure;
import net.tw25.magesheroes.procedures.GrinderEntityWalksOnTheBlockProcedure;
import net.tw25.magesheroes.procedures.GrowCellsProcedure;
import net.tw25.magesheroes.procedures.GrowingHeartBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.magesheroes.procedures.PayHealProcedure;
import net.tw25.magesheroes.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.magesheroes.procedures.SoulCMDProcedure;
import net.tw25.magesheroes.procedures.SoulColorProcedure;
import net.tw25.magesheroes.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.magesheroes.procedures.SoulSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.SoulTakeProcedure;
import net.tw25.magesheroes.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.magesheroes.procedures.StaminaProcedure;
import net.tw25.magesheroes.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.magesheroes.procedures.ToSpawnProcedure;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

/**
 * Keeps no state; all of its work happens in the static load method.
 */
public class MagesHeroesModProcedures {
	/**
	 * Each call constructs all 31 procedure objects. Nothing stops a second call, which would run
	 * every constructor again.
	 */
	public static void load() {
		// Objects are built top to bottom, from StaminaProcedure down to ToSpawnProcedure.
		// Reordering these lines changes only the order in which the constructors run.
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new FleshBlockUpdateTickProcedure();
		new Flesh2BlockUpdateTickProcedure();
		new GrowingHeartBlockUpdateTickProcedure();
		new GrowCellsProcedure();
		new GrinderEntityWalksOnTheBlockProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new FleshyDaggerSpecialInformationProcedure();
		new FleshyDaggerLivingEntityIsHitWithItemProcedure();
		new FleshyDaggerItemInHandTickProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulColorProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new CreateFabricProcedure();
		new FleshSpinnerOnBlockRightClickProcedure();
		new StraightArmorChestplateTickEventProcedure();
		new CheckWillingProcedure();
		new BecomeWillingProcedure();
		new ToSpawnProcedure();
	}
}
