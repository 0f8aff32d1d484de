/*
 * Provides one factory per outgoing navigation action of the bills menu. Each factory returns an
 * ActionOnlyNavDirections that carries only an action id and no arguments. PayMyBillsFragment
 * calls them inside its click listeners and hands the result to NavController.navigate, which
 * resolves the id against the current destination.
 */
package com.ixvadex.afrimoney.features.bills

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.afrimoney.R

/**
 * The private constructor leaves the companion functions as the only way to use this class; no
 * instance is ever made.
 */
class PayMyBillsFragmentDirections private constructor() {
  companion object {
    /**
     * Each call builds a new NavDirections object. Its arguments bundle is empty, so the target
     * screen receives no data from this menu.
     */
    fun actionPayMyBillsFragmentToChooseMyBillServiceTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_ChooseMyBillServiceTypeFragment)

    fun actionPayMyBillsFragmentToNavPowergen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_powergen)

    fun actionPayMyBillsFragmentToNavPostpaid(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_postpaid)

    fun actionPayMyBillsFragmentToNavRisingAcademy(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_rising_academy)

    fun actionPayMyBillsFragmentToNavEdsa(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_edsa)

    fun actionPayMyBillsFragmentToNavMercury(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_mercury)

    fun actionPayMyBillsFragmentToNavCovid(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_covid)

    fun actionPayMyBillsFragmentToNavFcc(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_fcc)

    fun actionPayMyBillsFragmentToNavWaec(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_waec)

    /**
     * Each id follows action_payMyBillsFragment_to_ plus the target. Renaming an action in the
     * graph means changing the matching reference here.
     */
    fun actionPayMyBillsFragmentToNavNawec(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payMyBillsFragment_to_nav_nawec)
  }
}
