package com.velvivan.globalsmart.features.loginSideBar.fragment

import unnamed.StringResources

/**
 * Titles of the side-bar dashboard's pages, by position, in DashboardTabFragmentAdapter's page
 * order: ATM & branches, contacts, FAQ, missed call banking.
 */
val DASHBOARD_FRAGMENT_TABS: List<Int> = listOf(
    StringResources.side_bar_atm_branches,
    StringResources.side_bar_contacts,
    StringResources.side_bar_faq,
    StringResources.side_bar_miscall_banking,
)
