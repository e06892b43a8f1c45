/*
 * Maps navigation keys to screens through long, ordered lookup tables. Menu code strings become
 * layout resource ids, and layout ids become freshly built fragments, screen titles or list header
 * text. Three code-to-id methods cover the general menus, SMS mode and broker payments, and every
 * layout id any of them can return is also handled by getFragmentFromLayoutId, so their results
 * can be passed straight to it. Each method is a subjectless when whose conditions are tried from
 * top to bottom: the first true one decides the result, and input that matches no branch yields
 * null, or an empty string for header text.
 */
package com.velvivan.globalsmart.views.fragments

import android.util.Log

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountDescription.AccountDescriptionFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.BranchRegistrationFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.CurrentAddressFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.PermanentAddressFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.chooseAccount.AccountRegistrationChooseAccountFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword.RegistrationPasswordCreateFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration.EmailRegistrationFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.CaptureDocFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails.PersonalDetailsSetupFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.CaptureFaceFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.StartSignupConditionPageFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment
import com.velvivan.globalsmart.features.accountRegistration.registration.fingerprint.AccountRegistrationEnableFingerprintFragment
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment
import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment
import com.velvivan.globalsmart.features.airlines.fragments.mountainTrip.MountainTripFragment
import com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip.OnewayTripFragment
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment
import com.velvivan.globalsmart.features.airlines.fragments.roundTrip.RoundTripFragment
import com.velvivan.globalsmart.features.airlines.host.AirlinesPaymentHostFragment
import com.velvivan.globalsmart.features.airlinesInternational.InternationalFlightFragment
import com.velvivan.globalsmart.features.bpmService.BpmServiceListDetailsFragment
import com.velvivan.globalsmart.features.bpmService.BpmServiceListStatusFragment
import com.velvivan.globalsmart.features.childAccount.childGiveAllowance.ChildAllowanceFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.ChildTransactionLimitFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryAllowanceFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory.ChildRequestHistoryFragment
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.withdraw.WithDrawChildAmountFragment
import com.velvivan.globalsmart.features.childAccount.notificationScreen.ChildNotificationScreenFragment
import com.velvivan.globalsmart.features.childAccount.registration.childEmail.ChildAddEmailFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoFragment
import com.velvivan.globalsmart.features.childAccount.registration.childOnboarding.ChildOnboardingFragment
import com.velvivan.globalsmart.features.childAccount.registration.childProfilePic.ChildProfilePicFragment
import com.velvivan.globalsmart.features.childAccount.registration.childQrScreen.ChildQRInfoFullScreenFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ApproveRejectTaskFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment
import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment
import com.velvivan.globalsmart.features.childAccount.tasks.CreateChildTaskFragment
import com.velvivan.globalsmart.features.childAccount.tasks.SuccessScreenFragment
import com.velvivan.globalsmart.features.expenseTracker.FinanceManagementFragment
import com.velvivan.globalsmart.features.freezeAccount.ui.FreezeAccountFragment
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundAccountDetailsFragment
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.applyCard.CardApplyFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.onboard.CardOnboardingFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubEditFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenOrganizedBalanceCardFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.EcomCardTransactionLimitFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.ListingRecyclerFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.TransactionLimitFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin.CardChangePINFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardFilterTransactionFragmentV2
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardViewStatementFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.FavoriteHostFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.aboutUs.AboutUsFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByFragmentInProfile
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs.ContactDetailsFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.FaqFragment
import com.velvivan.globalsmart.features.homeScreenServices.bankVisit.BankVisitTokenFragment
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment
import com.velvivan.globalsmart.features.homeScreenServices.cardLink.CardLinkingFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.ChequeBookHostFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory.ChequeBookHistoryFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment
import com.velvivan.globalsmart.features.homeScreenServices.eBranch.EBranchFragment
import com.velvivan.globalsmart.features.homeScreenServices.eDeposit.EDepositVoucherFragment
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.InstaLoanFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.LoanAgainstFDHostFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanAgainstFDAccountListFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment
import com.velvivan.globalsmart.features.homeScreenServices.paymentMerchantList.PaymentMerchantListFragment
import com.velvivan.globalsmart.features.homeScreenServices.qrScannerHelper.QrScannerHelperFragment
import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment
import com.velvivan.globalsmart.features.homeScreenServices.servicesMenuList.ServicesMenuListFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitDocumentSampleFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaNomineeDetailsFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaPaySlipFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaVisaDocumentFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.SetGlobalRemitKarjaAmountDetailsFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.MoneyExchangeFragment
import com.velvivan.globalsmart.features.notification.NotificationFragment
import com.velvivan.globalsmart.features.notification.NotificationLandingFragment
import com.velvivan.globalsmart.features.onboard.WebViewFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleChargeRenewFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleMigrationFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleMoreFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductDetailFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductListFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductTypeListFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationSuccessfulFragment
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.MBankingWelcomeFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordOtpVerifyFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.biometricAuthentication.BiometricAuthenticationFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.locationSharing.LocationSharingFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragmentV1
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetUserSelect.ResetUserSelectFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.ConfirmTransactionPINFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.TransactionPINFragment
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityAnswerFragment
import com.velvivan.globalsmart.features.payment.beneficiary.recentTransaction.AllRecentTransactionFragment
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment
import com.velvivan.globalsmart.features.payment.cardlessWithdraw.CardLessWithDrawFragment
import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityCounterFragment
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityPaymentFragment
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardProviderFragment
import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.OperationSuccessfulFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositHost.DigitalDepositHostFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.history.DigitalDepositHistoryFragment
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment
import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.FixedDepositHostFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixedDepositTypeDescription
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixedDepositHistory.FixedDepositHistoryFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.loanSegment.RecurringFixedDepositLoanFragment
import com.velvivan.globalsmart.features.payment.fonepay.FonepayQRPaymentFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBaseLandingFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedAccountSelectionFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.CustomerSsfInitialFormFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment
import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.dgLinkPayment.DGNetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.loopnet.LoopnetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet.PrabhuNetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.standardizedISPPayment.StandardizedNetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.vianetPayment.VianetPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.websurfer.WebSurferPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment.WimaxPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.WorldlinkPaymentFragment
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniOrganizationListFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment
import com.velvivan.globalsmart.features.payment.locker.LockerAvailabilityDetailsFragment
import com.velvivan.globalsmart.features.payment.locker.LockerKeysAvailabilityFragment
import com.velvivan.globalsmart.features.payment.locker.LockerRecentHistoryFragment
import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment
import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment
import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment
import com.velvivan.globalsmart.features.payment.migrantLoanManagement.MigrantLoanPlanDetailsFragment
import com.velvivan.globalsmart.features.payment.migrantLoanManagement.MigrantLoanSelectTypeFragment
import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment
import com.velvivan.globalsmart.features.payment.ncellDataBuy.NcellDataSelectPackageFragment
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment
import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment
import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataSelectPackageFragment
import com.velvivan.globalsmart.features.payment.qrLogin.WebLoginQrFragment
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingLandingFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.MerchantScheduleAddProductFilterFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.ScheduleCreditCardProviderFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.merchantList.MerchantTypeListFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.NEAScheduleAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment
import com.velvivan.globalsmart.features.payment.tvPayments.clearTV.ClearTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.dishHome.DishHomeRechargeFragment
import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment
import com.velvivan.globalsmart.features.profile.QRInfoFullScreenFragment
import com.velvivan.globalsmart.features.profile.security.SecurityFragment
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment
import com.velvivan.globalsmart.features.profile.security.lastLoginDeviceInfo.LastLoggedInDeviceInfoFragment
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment
import com.velvivan.globalsmart.features.profileV2.ProfileAccountActionFragment
import com.velvivan.globalsmart.features.profileV2.ProfileAppSettingFragment
import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2
import com.velvivan.globalsmart.features.profileV2.ProfileLegalFragment
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragmentV2
import com.velvivan.globalsmart.features.profileV2.ProfileSecurityAndPrivacyFragment
import com.velvivan.globalsmart.features.profileV2.ProfileSecurityBiometricSetUpFragment
import com.velvivan.globalsmart.features.profileV2.ProfileSupportFragment
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment
import com.velvivan.globalsmart.features.smsBanking.SMSModeMenuListingFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.BillPaymentFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.adslRecharge.SMSModeADSLRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.ispPayment.SMSModeISPRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge.SMSModeMobileRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.fundTransfer.SMSFundTransferFragment
import com.velvivan.globalsmart.features.smsBanking.generalInquiry.GeneralInquiryFragment
import com.velvivan.globalsmart.features.smsBanking.loadToWallet.LoadToWalletFragment
import com.velvivan.globalsmart.features.smsBanking.loadToWallet.SMSLoadToWalletFragment
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment
import com.velvivan.globalsmart.features.stocks.IPODetailsByUuidFragment
import com.velvivan.globalsmart.features.stocks.IPOStocksAvailableListFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.RequestStatementHostFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.ticketing.cablecar.MyTicketFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabTransactionHistoryDetailsFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentM3
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentV2
import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment
import com.velvivan.globalsmart.features.transactionReview.GoalAccountSuccessFragment
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment
import com.velvivan.globalsmart.features.voting.candidateList.CandidateListFragment
import com.velvivan.globalsmart.features.voting.event.VotingEventFragment
import com.velvivan.globalsmart.features.voting.eventDetails.EventDetailsFragment
import com.velvivan.globalsmart.features.webQRCheckout.QrWebCheckoutFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment
import com.velvivan.globalsmart.views.mlkitQr.BarCodeBaseFragment
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment

import unnamed.BillMenuCode
import unnamed.FeatureMenuCodes
import unnamed.InfoMenuCode
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.StringConcat
import unnamed.StringResources
import unnamed.StringsUtil
import unnamed.TransactionType

/**
 * A Kotlin object, so one shared instance exists and its functions keep nothing from one call to
 * the next apart from the constant tag below. A screen that should open from a menu code needs two
 * things: a branch in one of the code-to-id methods that returns its layout id, and a branch in
 * getFragmentFromLayoutId that builds it. If either is missing, the chain ends in null for that
 * code.
 */
object FragmentMapper {
    /**
     * Tag passed with the messages logged by getFragmentLayoutIdFromMenuCode,
     * getBillPaymentHeaderDescriptionByMenuCode and getBrokerFragmentLayoutIdFromMenuCode. It is a
     * plain private val, not a const, so it is a read-only property rather than a compile-time
     * constant.
     */
    private val TAG = "FragmentMapper"

    @JvmStatic
    fun getFragmentFromLayoutId(id: Int): BaseFragment? {

        // Conditions are Int equality tests checked in source order, and evaluation stops at the
        // first true one. When two branches test the same id, only the earlier one can produce a
        // result. Different ids may also lead to the same class, for example both wallet PIN
        // layouts or both goal-based landing layouts. Example: LayoutIds.faq_fragment fails every
        // comparison above its own branch and returns a new FaqFragment, while an id listed
        // nowhere reaches the final else and yields null.
        return when {

            // None of the code-to-id methods in this object return notification_fragment. The
            // notification menu code resolves to notification_landing_fragment in the next branch
            // instead.
            id == LayoutIds.notification_fragment -> {
                NotificationFragment()
            }

            // FeatureMenuCodes.NOTIFICATION resolves to this id in
            // getFragmentLayoutIdFromMenuCode, so that code ends up building
            // NotificationLandingFragment here.
            id == LayoutIds.notification_landing_fragment -> {
                NotificationLandingFragment()
            }
            // getFragmentTitleFromLayoutId also knows this id and gives it the label_security
            // string. It is one of only eleven ids that method titles.
            id == LayoutIds.security_fragment -> {
                SecurityFragment()
            }

            // getFragmentTitleFromLayoutId gives this id the label_change_password string.
            id == LayoutIds.profile_change_password -> {
                ProfileChangePasswordFragment()
            }

            // Six menu codes share this destination: FeatureMenuCodes.TOPUP and five
            // TransactionType codes in getFragmentLayoutIdFromMenuCode. All of them build the same
            // MobileRechargeFragment, so the id alone cannot tell the fragment which code was
            // used. In SMS mode, TOPUP goes to sms_mode_mobile_recharge_fragment instead.
            id == LayoutIds.fragment_mobile_recharge -> {
                MobileRechargeFragment()
            }

            id == LayoutIds.signup_fragment -> {
                SignUpFragment()
            }

            id == LayoutIds.verify_email_fragment -> {
                EmailVerifyFragment()
            }

            // OTPVerifyFragment here and TransactionOTPVerifyFragment in the next branch come from
            // different packages and use different ids. AccountOpeningOTPVerifyFragment and
            // ResetDeviceOTPVerifyFragment further down have separate ids again. Choosing an id
            // therefore chooses which verification screen is built.
            id == LayoutIds.otpverify_fragment -> {
                OTPVerifyFragment()
            }

            id == LayoutIds.transaction_otp_verify_fragment -> {
                TransactionOTPVerifyFragment()
            }

            // getFragmentTitleFromLayoutId titles password_create_fragment with the label_pin
            // string, not with a password label.
            id == LayoutIds.password_create_fragment -> {
                PasswordCreateFragment()
            }

            id == LayoutIds.transaction_pin_fragment -> {
                TransactionPINFragment()
            }

            id == LayoutIds.transaction_pin_confirm_fragment -> {
                ConfirmTransactionPINFragment()
            }

            id == LayoutIds.permission_location_sharing_fragment -> {
                LocationSharingFragment()
            }

            id == LayoutIds.permission_biometric_authentication_fragment -> {
                BiometricAuthenticationFragment()
            }

            id == LayoutIds.mbanking_welcome_fragment -> {
                MBankingWelcomeFragment()
            }

            id == LayoutIds.forgot_password_request_fragment -> {
                ForgotPasswordRequestFragment()
            }

            id == LayoutIds.forgot_password_otp_verify_fragment -> {
                ForgotPasswordOtpVerifyFragment()
            }

            id == LayoutIds.create_passowrd_from_forgot_fragment -> {
                CreatePasswordFromForgotFragment()
            }

            // Unlike its neighbours, this branch compares against
            // com.velvivan.globalsmart.R.layout.reset_user_select_fragment written out in full
            // rather than a LayoutIds member. It is still a plain Int equality, so it matches
            // whatever value that generated resource constant holds.
            id == com.velvivan.globalsmart.R.layout.reset_user_select_fragment -> {
                ResetUserSelectFragment()
            }

            // getFragmentTitleFromLayoutId titles this id with the label_change_transaction_pin
            // string.
            id == LayoutIds.profile_change_pin_fragment -> {
                ProfileChangePINFragment()
            }

            // FeatureMenuCodes.BILL_PAYMENT and FeatureMenuCodes.TICKETING both resolve to
            // payment_feature_list_fragment. PaymentMerchantListFragment is therefore the shared
            // screen for both codes, and anything that must differ between them has to come from
            // outside this mapping.
            id == LayoutIds.payment_feature_list_fragment -> {
                PaymentMerchantListFragment()
            }

            id == LayoutIds.login_module_charge_renew_fragment -> {
                LoginModuleChargeRenewFragment()
            }

            // barcode_capture_enhanced builds BarcodeCaptureFragment, while fragment_bar_code_base
            // further down builds BarCodeBaseFragment from the same mlkitQr package. The two are
            // separate ids, and none of the code-to-id methods here return either of them.
            id == LayoutIds.barcode_capture_enhanced -> {
                BarcodeCaptureFragment()
            }

            id == LayoutIds.account_register_liveness_fragment -> {
                AccountRegisterLivenessFragment()
            }

            // The most widely shared transfer destination. FeatureMenuCodes.FUND_TRANSFER and five
            // TransactionType transfer codes resolve to this id in
            // getFragmentLayoutIdFromMenuCode, so all six build FundTransferFragment.
            id == LayoutIds.fund_transfer_fragment -> {
                FundTransferFragment()
            }

            // Four TransactionType codes resolve here, INTRA_FUND_TRANSFER_MOBILE among them. The
            // remaining transfer codes go to fund_transfer_fragment above or to the tag screen
            // below.
            id == LayoutIds.fund_transfer_by_mobile_number_fragment -> {
                FundTransferByMobileNumberFragment()
            }

            id == LayoutIds.cross_border_fund_transfer_permission_fragment -> {
                CrossBorderPermissionFragment()
            }

            // FeatureMenuCodes.CROSS_BORDER_TRANSFER is the only code that reaches the
            // cross-border screens, and it lands on this amount screen. The permission screen
            // above and the saved-recipient screen below have ids that no code-to-id method
            // returns.
            id == LayoutIds.cross_border_sending_and_receiving_amount_fragment -> {
                CrossBorderSendingAndReceivingAmountFragment()
            }

            // TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG is the only code that resolves to this
            // id.
            id == LayoutIds.fund_transfer_by_gibl_tag_fragment -> {
                FundTransferByGiblTagFragment()
            }

            id == LayoutIds.cross_border_saved_recipient_fragment -> {
                CrossBorderSavedRecipientFragment()
            }

            // FeatureMenuCodes.OWNACCOUNT_TRANSFER resolves here, so transfers between the user's
            // own accounts build FundTransferToOwnAccountFragment.
            id == LayoutIds.fund_transfer_to_own_account_fragment -> {
                FundTransferToOwnAccountFragment()
            }

            id == LayoutIds.reset_device_fragment -> {
                ResetDeviceFragment()
            }

            id == LayoutIds.reset_device_otp_verify_fragment -> {
                ResetDeviceOTPVerifyFragment()
            }

            id == LayoutIds.schedule_payment_bank_merchant_details_fragment -> {
                SchedulePaymentBankMerchantDetailsFragment()
            }

            // FeatureMenuCodes.SCHEDULE_PAYMENT resolves to this id. None of the add and edit
            // schedule screens further down are returned by any code-to-id method.
            id == LayoutIds.schedule_payment_bank_fragment -> {
                SchedulePaymentBankFragment()
            }

            // TransferSuccessfulFragment and GoalAccountSuccessFragment in the next branch share
            // the transactionReview package but have separate ids. No menu code produces either
            // id.
            id == LayoutIds.transfer_sucessful_fragment -> {
                TransferSuccessfulFragment()
            }

            id == LayoutIds.goal_account_success_fragment -> {
                GoalAccountSuccessFragment()
            }

            // This branch and the next two each give one TransactionType TV code its own layout.
            // Only two TV codes share a screen, tvrecharge_sky_and_mero_tv_fragment further down.
            id == LayoutIds.tvrecharge_dish_home_fragment -> {
                DishHomeRechargeFragment()
            }

            id == LayoutIds.tvrecharge_sim_tv_payment_fragment -> {
                SimTVPaymentFragment()
            }

            id == LayoutIds.tvrecharge_net_tv_fragment -> {
                NetTVPaymentFragment()
            }

            id == LayoutIds.homescreen_more_fragment_v1 -> {
                HomeScreenMoreFragmentV1()
            }

            id == LayoutIds.menu_hub_edit_fragment -> {
                MenuHubEditFragment()
            }

            // InfoMenuCode.CONTACT resolves here. It is one of six InfoMenuCode entries in
            // getFragmentLayoutIdFromMenuCode; the others lead to the my-QR, exchange-rate, FAQ,
            // locate-us and more-options screens.
            id == LayoutIds.contact_details_fragment -> {
                ContactDetailsFragment()
            }

            id == LayoutIds.complain_form_fragment -> {
                ComplainFragment()
            }

            id == LayoutIds.about_us_fragment -> {
                AboutUsFragment()
            }

            // FeatureMenuCodes.TRAVEL_TICKET resolves to this id, and getFragmentTitleFromLayoutId
            // gives it the myTickets string. This screen therefore has both a menu entry and a
            // fixed title in this object.
            id == LayoutIds.my_ticket_fragment -> {
                MyTicketFragment()
            }

            // InfoMenuCode.FAQS resolves to this id.
            id == LayoutIds.faq_fragment -> {
                FaqFragment()
            }

            // ADSL_UNLIMITED, ADSL_VOLUME and LANDLINE all land here in the general mapper.
            // getSMSModeLayoutIdFromMenuCode sends the same three codes to
            // sms_mode_adsl_recharge_fragment, so which screen is built depends on which mapper
            // the caller uses.
            id == LayoutIds.landline_adsl_payment_fragment -> {
                LandLineAndADSLFragment()
            }

            id == LayoutIds.view_statement_fragment -> {
                ViewStatementFragment()
            }

            id == LayoutIds.transaction_history_fragment -> {
                TransactionHistoryFragment()
            }

            id == LayoutIds.filter_transaction_fragment_v2 -> {
                FilterTransactionFragmentV2()
            }

            id == LayoutIds.filter_transaction_fragment_m3 -> {
                FilterTransactionFragmentM3()
            }

            id == LayoutIds.card_filter_transaction_fragment_v2 -> {
                CardFilterTransactionFragmentV2()
            }

            id == LayoutIds.favorite_bank_fragment -> {
                // the navigation host of the favourites' graph, which starts at FavoriteListFragment
                FavoriteHostFragment()
            }

            id == LayoutIds.schedule_payment_add_fragment -> {
                ScheduleAddFragment()
            }

            // This id comes only from the helper branch of getFragmentLayoutIdFromMenuCode. That
            // branch fires when PaymentMenuHelper.isMerchantBillPayment accepts the code against
            // DIRECT_MERCHANT_PAYMENT and getMerchantType returns 1. No literal code comparison
            // returns this id.
            id == LayoutIds.merchant_payment_fragment -> {
                MerchantPaymentFragment()
            }

            id == LayoutIds.schedule_payment_bank_edit -> {
                ScheduleBankPaymentEditFragment()
            }

            id == LayoutIds.merchant_type_list_fragment -> {
                MerchantTypeListFragment()
            }

            id == LayoutIds.schedule_payment_tv_recharge_add_fragment -> {
                ScheduleTvRechargeAddFragment()
            }

            id == LayoutIds.merchant_schedule_add_product_filter_fragment -> {
                MerchantScheduleAddProductFilterFragment()
            }

            id == LayoutIds.schedule_payment_tv_recharge_edit_fragment -> {
                ScheduleTvRechargeEditFragment()
            }

            id == LayoutIds.schedule_mobile_recharge_add_fragment -> {
                ScheduleMobileRechargeAddFragment()
            }

            id == LayoutIds.schedule_mobile_recharge_edit_fragment -> {
                ScheduleMobileRechargeEditFragment()
            }

            // No code-to-id method returns this counter screen. The payment screen in the next
            // branch, by contrast, is the target of three separate codes: one from
            // FeatureMenuCodes and two from TransactionType.
            id == LayoutIds.nea_counter_fragment -> {
                NEAPaymentCounterFragment()
            }

            id == LayoutIds.nea_payment_fragment -> {
                NEAPaymentFragment()
            }

            id == LayoutIds.schedule_nea_payment_add_fragment -> {
                NEAScheduleAddFragment()
            }

            id == LayoutIds.schedule_nea_payment_edit_fragment -> {
                NEAScheduleEditFragment()
            }

            // Fallback for government payments. The inner when of getFragmentLayoutIdFromMenuCode
            // returns this id for any code that passed the GOVERNMENT_PAYMENT helper check with
            // merchant type 2 but matched none of its six specific codes.
            id == LayoutIds.goverment_payment_fragment -> {
                GovernmentsPaymentFragment()
            }

            id == LayoutIds.ssf_payment_fragment -> {
                SSFPaymentFragment()
            }

            // Within this object, the ids of this branch and the next two come only from that
            // government inner when. A code reaches these screens only after PaymentMenuHelper
            // accepts it as a government merchant payment with type 2.
            id == LayoutIds.cit_payment_fragment -> {
                CITPaymentFragment()
            }

            id == LayoutIds.cit_phatbari_fragment -> {
                CitPhatbariFragment()
            }

            id == LayoutIds.traffic_payment_fragment -> {
                TrafficPaymentFragment()
            }
            // TransactionType.SSF_PAYMENT resolves here inside the government inner when. The
            // related SSF_PAYMENT_DIR code goes to dynamic_nchl_payment_fragment instead.
            id == LayoutIds.ssf_payment_standing_instruction_fragment -> {
                SSFPaymentStandingInstructionFragment()
            }

            id == LayoutIds.ssf_details_form_payment_fragment -> {
                SSFDetailsFormPaymentFragment()
            }

            id == LayoutIds.schedule_payment_ssf_add_fragment -> {
                SsfSchedulePaymentAddFragment()
            }

            id == LayoutIds.ssf_initial_form_payment_fragment -> {
                CustomerSsfInitialFormFragment()
            }

            id == LayoutIds.load_to_khalti_schedule_fragment -> {
                LoadToKhaltiScheduleFragment()
            }

            id == LayoutIds.load_to_khalti_schedule_edit_fragment -> {
                LoadToKhaltiScheduleEditFragment()
            }

            id == LayoutIds.schedule_khanepani_add_fragment -> {
                KhanepaniScheduleAddFragment()
            }

            id == LayoutIds.schedule_khanepani_payment_edit_fragment -> {
                KhanepaniScheduleEditFragment()
            }

            id == LayoutIds.load_to_ime_pay_fragment -> {
                LoadToImePayFragment()
            }

            id == LayoutIds.load_to_ime_pay_schedule_fragment -> {
                LoadToImePayScheduleFragment()
            }

            id == LayoutIds.load_to_ime_pay_schedule_edit_fragment -> {
                LoadToImePayScheduleEditFragment()
            }

            // BillMenuCode.NPS_WALLET_MENU_CODE resolves here. It is the only BillMenuCode
            // constant among the plain comparisons of getFragmentLayoutIdFromMenuCode; the other
            // BillMenuCode use there sits in the product-detail fallback.
            id == LayoutIds.load_to_nps_wallet_fragment -> {
                LoadToNpsWalletFragment()
            }

            // GLOBAL_CREDIT_CARD_PAYMENT and NCHL_CREDIT_CARD_PAYMENT both resolve here, so one
            // CreditCardPaymentFragment serves both codes. The provider and schedule screens that
            // follow have ids no menu code returns.
            id == LayoutIds.credit_card_payment_fragment -> {
                CreditCardPaymentFragment()
            }

            id == LayoutIds.credit_card_provider_fragment -> {
                CreditCardProviderFragment()
            }

            id == LayoutIds.credit_card_schedule_add_fragment -> {
                CreditCardScheduleAddFragment()
            }

            id == LayoutIds.credit_card_schedule_edit_fragment -> {
                CreditCardScheduleEditFragment()
            }

            id == LayoutIds.schedule_credit_card_provider_fragment -> {
                ScheduleCreditCardProviderFragment()
            }

            id == LayoutIds.dob_verification_fragment_v1 -> {
                DobVerificationFragmentV1()
            }

            // getFragmentTitleFromLayoutId titles this id with the reset_pin string.
            id == LayoutIds.reset_pin_fragment -> {
                ResetPinFragment()
            }

            id == LayoutIds.last_logged_in_device_info_fragment -> {
                LastLoggedInDeviceInfoFragment()
            }

            id == LayoutIds.cheque_book_fragment -> {
                ChequeBookFragment()
            }

            id == LayoutIds.cheque_book_history_fragment -> {
                ChequeBookHistoryFragment()
            }

            // FeatureMenuCodes.CHEQUE_BOOK resolves to this host id. The request and history ids
            // just above are not returned by any code-to-id method, so the menu entry lands on
            // ChequeBookHostFragment.
            id == LayoutIds.cheque_book_host_fragment -> {
                ChequeBookHostFragment()
            }

            id == LayoutIds.emv_qr_payment_fragment -> {
                EMVQRPaymentFragment()
            }

            id == LayoutIds.fonepay_qr_payment_fragment -> {
                FonepayQRPaymentFragment()
            }

            id == LayoutIds.mvisa_qr_payment_fragment -> {
                MVisaQRPaymentFragment()
            }

            id == LayoutIds.nepalpay_qr_payment_fragment -> {
                NepalQRPaymentFragment()
            }

            // InfoMenuCode.LOCATE_US resolves to this id.
            id == LayoutIds.near_by_fragment_in_profile -> {
                NearByFragmentInProfile()
            }

            id == LayoutIds.fixed_deposit_fragment -> {
                FixedDepositFragment()
            }

            id == LayoutIds.fixed_deposit_history_fragment -> {
                FixedDepositHistoryFragment()
            }

            // FeatureMenuCodes.FIXED_DEPOSIT resolves to this host id. The form, history, type and
            // other fixed-deposit screens around it have ids that no code-to-id method returns.
            id == LayoutIds.fixed_deposit_host_fragment -> {
                FixedDepositHostFragment()
            }

            id == LayoutIds.chakrawarti_fixed_deposit_fragment -> {
                ChakrawartiFixedDepositFragment()
            }

            id == LayoutIds.bank_visit_token_fragment -> {
                BankVisitTokenFragment()
            }

            id == LayoutIds.card_linking_fragment -> {
                CardLinkingFragment()
            }

            id == LayoutIds.e_branch_fragment -> {
                EBranchFragment()
            }

            id == LayoutIds.e_deposit_voucher_fragment -> {
                EDepositVoucherFragment()
            }

            // FeatureMenuCodes.QR_WITHDRAWAL resolves to qr_scanner_helper_fragment, not to
            // qr_wiht_draw_fragment in the next branch. That menu code therefore builds
            // QrScannerHelperFragment, not QRWithDrawFragment.
            id == LayoutIds.qr_scanner_helper_fragment -> {
                QrScannerHelperFragment()
            }

            id == LayoutIds.qr_wiht_draw_fragment -> {
                QRWithDrawFragment()
            }

            id == LayoutIds.request_statement_fragment -> {
                RequestStatementFragment()
            }

            id == LayoutIds.fix_deposit_type_fragment -> {
                FixDepositTypeFragment()
            }

            id == LayoutIds.recurring_fixed_deposit_fragment -> {
                RecurringFixedDepositFragment()
            }

            // FeatureMenuCodes.STATEMENT_REQUEST resolves to this host id. The
            // request_statement_fragment branch above is not reached from any menu code.
            id == LayoutIds.request_statement_host_fragment -> {
                RequestStatementHostFragment()
            }

            // The only branch here that accepts two ids: both wallet PIN layouts build
            // WalletPinFragment. Because || short-circuits, the second comparison runs only when
            // the first fails. The fragment gets no hint of which of the two ids was asked for.
            id == LayoutIds.wallet_pin_fragment || id == LayoutIds.wallet_pin_fragment_enhanced -> {
                WalletPinFragment()
            }

            id == LayoutIds.generic_review_screen_fragment -> {
                GenericReviewInfoFragment()
            }

            id == LayoutIds.listing_recycler_fragment -> {
                ListingRecyclerFragment()
            }

            id == LayoutIds.card_change_pin_fragment -> {
                CardChangePINFragment()
            }

            id == LayoutIds.card_onboard_fragment -> {
                CardOnboardingFragment()
            }

            id == LayoutIds.card_apply_fragment -> {
                CardApplyFragment()
            }

            id == LayoutIds.home_screen_card_fragment_v2 -> {
                HomeScreenCardFragmentV2()
            }

            // TransactionType.KHANEPANI resolves here. The organization-list screen below and the
            // khanepani schedule screens above have ids no menu code returns.
            id == LayoutIds.khanepani_payment_fragment -> {
                KhanepaniPaymentFragment()
            }

            id == LayoutIds.khanepani_organization_list_fragment -> {
                KhanepaniOrganizationListFragment()
            }

            id == LayoutIds.community_electricity_payment_fragment -> {
                CommunityElectricityPaymentFragment()
            }

            id == LayoutIds.community_electricity_counter_fragment -> {
                CommunityElectricityCounterFragment()
            }

            // This branch and the next each give a load-to-wallet code its own screen in the
            // general mapper. getSMSModeLayoutIdFromMenuCode sends both of those codes to the
            // shared sms_load_to_wallet_fragment.
            id == LayoutIds.load_to_khalti_fragment -> {
                LoadToKhaltiFragment()
            }

            id == LayoutIds.load_to_esewa_fragment -> {
                LoadToEsewaFragment()
            }

            id == LayoutIds.vianet_payment_fragment -> {
                VianetPaymentFragment()
            }

            // FTTH here and WIMAX two branches down get separate payment screens in the general
            // mapper. The SMS mapper sends both codes to sms_mode_isp_recharge_fragment. Their
            // schedule and edit-schedule ids are not returned from menu codes.
            id == LayoutIds.ftth_payment_fragment -> {
                FtthPaymentFragment()
            }

            id == LayoutIds.ftth_schedule_fragment -> {
                FtthScheduleFragment()
            }

            id == LayoutIds.ftth_schedule_edit_fragment -> {
                FtthScheduleEditFragment()
            }

            id == LayoutIds.wimax_payment_fragment -> {
                WimaxPaymentFragment()
            }

            id == LayoutIds.wimax_schedule_fragment -> {
                WimaxScheduleFragment()
            }

            id == LayoutIds.wimax_schedule_edit_fragment -> {
                WimaxScheduleEditFragment()
            }

            id == LayoutIds.classic_tech_payment_fragment -> {
                ClassicTechPaymentFragment()
            }

            // PALSNET and RELIANTTEC resolve to this id in getFragmentLayoutIdFromMenuCode.
            // WEBSURFER does not; it maps to sky_and_websurfer_net_payment_fragment further down.
            // A change to WebSurferPaymentFragment therefore affects those two codes.
            id == LayoutIds.websurfer_payment_fragment -> {
                WebSurferPaymentFragment()
            }

            id == LayoutIds.techminds_payment_fragment -> {
                TechmindsPaymentFragment()
            }

            id == LayoutIds.subisu_payment_fragment -> {
                SubisuPaymentFragment()
            }

            id == LayoutIds.prabhu_net_payment_fragment -> {
                PrabhuNetPaymentFragment()
            }

            id == LayoutIds.loopnet_payment_fragment -> {
                LoopnetPaymentFragment()
            }

            id == LayoutIds.arrow_net_payment_fragment -> {
                ArrownetPaymentFragment()
            }

            id == LayoutIds.dish_home_net_payment_fragment -> {
                DishHomeNetPaymentFragment()
            }

            id == LayoutIds.alisha_net_payment_fragment -> {
                AlishaNetPaymentFragment()
            }

            id == LayoutIds.sky_broad_band_payment_fragment -> {
                SkyBroadBandPaymentFragment()
            }

            id == LayoutIds.dg_net_payment_fragment -> {
                DGNetPaymentFragment()
            }

            // SKY_INTERNET and WEBSURFER both resolve here and share
            // SkyAndWebSurferPaymentFragment.
            id == LayoutIds.sky_and_websurfer_net_payment_fragment -> {
                SkyAndWebSurferPaymentFragment()
            }

            // Five TransactionType internet codes resolve to this id, so all of them build
            // StandardizedNetPaymentFragment. Another provider of the same kind can be added in
            // the menu mapper alone, with no new branch in this method.
            id == LayoutIds.standardized_net_payment_fragment -> {
                StandardizedNetPaymentFragment()
            }

            id == LayoutIds.loan_against_fd_host_fragment -> {
                LoanAgainstFDHostFragment()
            }

            id == LayoutIds.loan_application_fragment -> {
                LoanApplicationFragment()
            }

            // FeatureMenuCodes.LOAN_MANAGEMENT resolves to this account-list id, not to the host
            // id above. That menu code therefore builds LoanAgainstFDAccountListFragment directly,
            // not LoanAgainstFDHostFragment.
            id == LayoutIds.loan_against_fd_account_list_fragment -> {
                LoanAgainstFDAccountListFragment()
            }

            id == LayoutIds.loan_application_history_fragment -> {
                LoanAgainstFDApplicationHistoryFragment()
            }

            id == LayoutIds.worldlink_payment_fragment -> {
                WorldlinkPaymentFragment()
            }

            id == LayoutIds.fixed_deposit_type_description_fragment -> {
                FixedDepositTypeDescription()
            }

            id == LayoutIds.transaction_history_details_fragment -> {
                TransactionHistoryDetailsFragment()
            }

            id == LayoutIds.recent_transaction_history_details_fragment -> {
                RecentTransactionHistoryDetailsFragment()
            }

            // SKY_TV and MERO_TV both resolve here, so the two codes share
            // SkyAndMeroTVPaymentFragment.
            id == LayoutIds.tvrecharge_sky_and_mero_tv_fragment -> {
                SkyAndMeroTVPaymentFragment()
            }

            id == LayoutIds.tvrecharge_prabhu_tv_fragment -> {
                PrabhuTVPaymentFragment()
            }

            id == LayoutIds.tvrecharge_clear_tv_fragment -> {
                ClearTVPaymentFragment()
            }

            // This id and the next two come from getBrokerFragmentLayoutIdFromMenuCode. The
            // general mapper has no broker, demat or share-payment branches.
            id == LayoutIds.broker_payment_fragment -> {
                BrokerPaymentFragment()
            }

            // Eight codes in getBrokerFragmentLayoutIdFromMenuCode resolve here, all building
            // DmatMeroShareFragment. Only the renewal code gets
            // demat_and_mero_share_payment_fragment in the next branch.
            id == LayoutIds.dmat_mero_share_fragment -> {
                DmatMeroShareFragment()
            }

            id == LayoutIds.demat_and_mero_share_payment_fragment -> {
                DematAndMeroSharePaymentFragment()
            }

            // Five TransactionType cable-car codes resolve to this id, so one
            // CableCarTicketingFragment serves all of them.
            id == LayoutIds.ticketing_cable_car_fragment -> {
                CableCarTicketingFragment()
            }

            // getFragmentTitleFromLayoutId titles this id with the data_n_voice string. No
            // code-to-id method returns this id or the package-selection id below;
            // FeatureMenuCodes.DATA_PACKAGE resolves to mobile_data_payment_fragment instead.
            id == LayoutIds.ncell_data_payment_fragment -> {
                DataPaymentFragment()
            }

            id == LayoutIds.ncell_data_select_package_fragment -> {
                NcellDataSelectPackageFragment()
            }
            id == LayoutIds.ntc_data_payment_fragment -> {
                NtcDataPaymentFragment()
            }

            id == LayoutIds.ntc_data_select_package_fragment -> {
                NtcDataSelectPackageFragment()
            }

            // FeatureMenuCodes.DATA_PACKAGE is the only code that resolves to this id.
            id == LayoutIds.mobile_data_payment_fragment -> {
                MobileDataPaymentFragment()
            }

            // insurance_payment_fragment builds DynamicNchlPaymentFragment, the same class that
            // dynamic_nchl_payment_fragment builds further down. Twenty-eight TransactionType
            // insurance codes resolve to this id in the menu mapper, so they all share that
            // dynamic payment screen. Three other insurance codes go to
            // static_life_insurance_fragment in the next branch.
            id == LayoutIds.insurance_payment_fragment -> {
                DynamicNchlPaymentFragment()
            }

            // Target of three TransactionType codes: IME_LIFE_RENEWAL_INSURANCE,
            // IME_LIFE_LOAN_REPAY_INSURANCE and ASIAN_LIFE_INSURANCE_REPAY. Every other insurance
            // code goes to the dynamic screen above.
            id == LayoutIds.static_life_insurance_fragment -> {
                StaticInsurancePaymentFragment()
            }

            id == LayoutIds.services_menu_list_fragment -> {
                ServicesMenuListFragment()
            }
            // FeatureMenuCodes.SERVICE_MENU_LOAD_TO_WALLET resolves to this id, so that
            // service-menu entry builds GenericMenuSearchListFragment rather than a wallet payment
            // screen.
            id == LayoutIds.generic_menu_search_fragment -> {
                GenericMenuSearchListFragment()
            }

            id == LayoutIds.recurring_fixed_deposit_loan_fragment -> {
                RecurringFixedDepositLoanFragment()
            }

            // The SMS-mode screens from here through sms_mode_mobile_recharge_fragment are the
            // group getSMSModeLayoutIdFromMenuCode draws its results from. That method and this
            // one together turn SMS-mode codes into fragments.
            id == LayoutIds.sms_mode_general_inquiry_fragment -> {
                GeneralInquiryFragment()
            }

            id == LayoutIds.sms_mode_bill_payment_fragment -> {
                BillPaymentFragment()
            }

            id == LayoutIds.sms_mode_load_wallet_fragment -> {
                LoadToWalletFragment()
            }

            id == LayoutIds.sms_fund_transfer_fragment -> {
                SMSFundTransferFragment()
            }

            id == LayoutIds.sms_load_to_wallet_fragment -> {
                SMSLoadToWalletFragment()
            }

            // Two literal SMS codes resolve to this id, so one SMSModeMenuListingFragment serves
            // both of them.
            id == LayoutIds.sms_mode_menu_listing_fragment -> {
                SMSModeMenuListingFragment()
            }

            id == LayoutIds.sms_mode_adsl_recharge_fragment -> {
                SMSModeADSLRechargeFragment()
            }

            id == LayoutIds.sms_mode_isp_recharge_fragment -> {
                SMSModeISPRechargeFragment()
            }

            id == LayoutIds.sms_mode_mobile_recharge_fragment -> {
                SMSModeMobileRechargeFragment()
            }


            id == LayoutIds.global_product_type_list_fragment -> {
                GlobalProductTypeListFragment()
            }

            id == LayoutIds.global_product_list_details -> {
                GlobalProductListFragment()
            }

            id == LayoutIds.global_product_detail_fragment -> {
                GlobalProductDetailFragment()
            }

            id == LayoutIds.registration_fragment -> {
                RegistrationFragment()
            }

            id == LayoutIds.registration_sucessful_fragment -> {
                RegistrationSuccessfulFragment()
            }

            id == LayoutIds.transaction_limit_fragment -> {
                TransactionLimitFragment()
            }

            id == LayoutIds.card_view_statement_fragment -> {
                CardViewStatementFragment()
            }

            id == LayoutIds.ecom_card_transaction_limit_fragment -> {
                EcomCardTransactionLimitFragment()
            }
            // FeatureMenuCodes.DIGITAL_DEPOSIT resolves to this host id. The request, history,
            // cash-voucher and cheque screens after it are not returned by any code-to-id method.
            id == LayoutIds.digital_deposit_host_fragment -> {
                DigitalDepositHostFragment()
            }

            id == LayoutIds.digital_deposit_request_fragment -> {
                DigitalDepositRequestFragment()
            }

            id == LayoutIds.digital_deposit_history_fragment -> {
                DigitalDepositHistoryFragment()
            }

            id == LayoutIds.digital_deposit_cash_voucher_fragment -> {
                DigitalDepositCashVoucherFragment()
            }

            id == LayoutIds.digital_deposit_cheque_fragment -> {
                DigitalDepositChequeFragment()
            }

            id == LayoutIds.operation_sucessful_fragment -> {
                OperationSuccessfulFragment()
            }

            // FeatureMenuCodes.AIRLINES_TICKET resolves to this host id. The trip, flight-list and
            // passenger screens that follow have ids no menu code returns, and the international
            // flight screen has its own separate code.
            id == LayoutIds.airlines_payment_host_fragment -> {
                AirlinesPaymentHostFragment()
            }

            id == LayoutIds.oneway_trip_fragment -> {
                OnewayTripFragment()
            }
            id == LayoutIds.round_trip_fragment -> {
                RoundTripFragment()
            }
            id == LayoutIds.mountain_trip_fragment -> {
                MountainTripFragment()
            }
            id == LayoutIds.one_way_flight_list_fragment -> {
                OneWayFlightListFragment()
            }
            id == LayoutIds.flight_list_host_fragment -> {
                FlightListHostFragment()
            }
            id == LayoutIds.passenger_detail_fragment -> {
                PassengerDetailFragment()
            }

            id == LayoutIds.international_flight_fragment -> {
                InternationalFlightFragment()
            }

            // Two codes resolve here: FeatureMenuCodes.DOMESTIC_REMIT_FEATURE_MENU and
            // FeatureMenuCodes.DOMESTIC_REMIT.
            id == LayoutIds.remittance_payment_fragment -> {
                RemittancePaymentFragment()
            }

            id == LayoutIds.noc_payment_fragment -> {
                NocPaymentFragment()
            }

            id == LayoutIds.insta_loan_fragment -> {
                InstaLoanFragment()
            }

            id == LayoutIds.login_module_migration_fragment -> {
                LoginModuleMigrationFragment()
            }

            id == LayoutIds.voting_event_fragment -> {
                VotingEventFragment()
            }

            id == LayoutIds.event_details_fragment -> {
                EventDetailsFragment()
            }

            id == LayoutIds.candidate_list_fragment -> {
                CandidateListFragment()
            }

            id == LayoutIds.fragment_security_answer -> {
                SecurityAnswerFragment()
            }

            // Reached from three routes in getFragmentLayoutIdFromMenuCode: SSF_PAYMENT_DIR and
            // CIT_LOAN in the government inner when, and menu-type-4 codes whose merchant code is
            // NCHL_SCHOOL_COLLEGE_MENU_CODE. Together with the insurance id, which builds the same
            // class, this makes DynamicNchlPaymentFragment the most widely shared screen.
            id == LayoutIds.dynamic_nchl_payment_fragment -> {
                DynamicNchlPaymentFragment()
            }

            id == LayoutIds.profile_reset_security_question_fragmentv1 -> {
                ProfileChangeSecurityQuestionFragmentV1()
            }

            // getFragmentTitleFromLayoutId titles this transaction-limit id with the set_up_2fa
            // string.
            id == LayoutIds.profile_set_transaction_limit_fragment -> {
                SetTransactionLimitFragment()
            }

            // FeatureMenuCodes.DIGITAL_UNIVERSE resolves here. The fragment is built with no
            // arguments, so any page it shows cannot come through this method.
            id == LayoutIds.web_view_fragment -> {
                WebViewFragment()
            }

            // FeatureMenuCodes.BPM_SERVICE resolves to the details screen. The status screen in
            // the next branch is not returned from any menu code.
            id == LayoutIds.bpm_service_list_details_fragment -> {
                BpmServiceListDetailsFragment()
            }

            id == LayoutIds.bpm_service_list_status_fragment -> {
                BpmServiceListStatusFragment()
            }

            // Both FeatureMenuCodes.CARD_LESS_WITHDRAW and TransactionType.CARD_LESS_WITHDRAW
            // resolve to this id.
            id == LayoutIds.cardless_withdraw_fragment -> {
                CardLessWithDrawFragment()
            }

            id == LayoutIds.e_com_payment_fragment -> {
                EComPaymentFragment()
            }

            id == LayoutIds.ecom_card_apply_from_fragment -> {
                EComCardApplyFormFragment()
            }

            id == LayoutIds.ipo_apply_details_form_fragment -> {
                IPOApplyDetailsFormFragment()
            }

            id == LayoutIds.selected_ipo_stocks_details_fragment -> {
                IPODetailsByUuidFragment()
            }

            // Both FeatureMenuCodes.IPO_MANAGEMENT and TransactionType.IPO_MANAGEMENT resolve to
            // this list id. The apply form and the details screen above have no menu code.
            id == LayoutIds.ipo_stocks_available_list_fragment -> {
                IPOStocksAvailableListFragment()
            }

            id == LayoutIds.jagdamba_emi_payment_fragment -> {
                JagdambaEMIPaymentFragment()
            }

            id == LayoutIds.maw_emi_payment_fragment -> {
                MawEMIPaymentFragment()
            }

            // FeatureMenuCodes.LOCKER resolves to the service screen. Of the locker screens, only
            // the recent-history id further down has a title in getFragmentTitleFromLayoutId.
            id == LayoutIds.locker_service_fragment -> {
                LockerServiceFragment()
            }

            id == LayoutIds.locker_availability_details_fragment -> {
                LockerAvailabilityDetailsFragment()
            }

            id == LayoutIds.locker_keys_availabilty_fragment -> {
                LockerKeysAvailabilityFragment()
            }

            // getFragmentTitleFromLayoutId titles this id with the label_recent_activity string.
            id == LayoutIds.recent_locker_history_fragment -> {
                LockerRecentHistoryFragment()
            }

            id == LayoutIds.migrant_loan_plan_details_fragment -> {
                MigrantLoanPlanDetailsFragment()
            }

            id == LayoutIds.migrant_loan_select_type_fragment -> {
                MigrantLoanSelectTypeFragment()
            }

            id == LayoutIds.fragment_child_onboard -> {
                ChildOnboardingFragment()
            }

            id == LayoutIds.fragment_child_info -> {
                ChildInfoFragment()
            }

            id == LayoutIds.fragment_child_add_email -> {
                ChildAddEmailFragment()
            }

            id == LayoutIds.fragment_childprofile_pic -> {
                ChildProfilePicFragment()
            }

            // FeatureMenuCodes.SUPPLEMENT_ACCOUNT resolves to the child home screen. None of the
            // other child-account ids in this block are returned by any code-to-id method.
            id == LayoutIds.fragment_child_homescreen -> {
                ChildHomeScreenFragment()
            }

            id == LayoutIds.child_qr_info_full_screen_fragment -> {
                ChildQRInfoFullScreenFragment()
            }

            id == LayoutIds.child_transaction_limit_fragment -> {
                ChildTransactionLimitFragment()
            }

            id == LayoutIds.fragment_child_allowance -> {
                ChildAllowanceFragment()
            }

            id == LayoutIds.child_transaction_history_fragment -> {
                ChildTransactionHistoryFragment()
            }

            id == LayoutIds.child_request_history_fragment -> {
                ChildRequestHistoryFragment()
            }

            id == LayoutIds.child_request_history_allowance_fragment -> {
                ChildRequestHistoryAllowanceFragment()
            }

            id == LayoutIds.fragment_with_draw_child_amount -> {
                WithDrawChildAmountFragment()
            }

            id == LayoutIds.child_get_statement_fragment -> {
                ChildGetStatementFragment()
            }

            id == LayoutIds.all_recent_transaction__list_fragment -> {
                AllRecentTransactionFragment()
            }

            id == LayoutIds.qr_web_checkout_fragment -> {
                QrWebCheckoutFragment()
            }

            // InfoMenuCode.MY_QR resolves here. EXCHANGE_RATE and MORE_OPTIONS from the same table
            // resolve to the money-exchange and login-module-more ids a few branches down.
            id == LayoutIds.login_module_my_qr -> {
                LoginModuleMyQRFragment()
            }

            id == LayoutIds.qrinfo_full_screen_fragment -> {
                QRInfoFullScreenFragment()
            }

            id == LayoutIds.money_exchange_fragment -> {
                MoneyExchangeFragment()
            }

            id == LayoutIds.fragment_login_module_more -> {
                LoginModuleMoreFragment()
            }

            id == LayoutIds.web_login_fragment -> {
                WebLoginQrFragment()
            }

            id == LayoutIds.transaction_history_details_fragment -> {
                TabTransactionHistoryDetailsFragment()
            }

            id == LayoutIds.fragment_bar_code_base -> {
                BarCodeBaseFragment()
            }

            id == LayoutIds.fragment_tasks_screen -> {
                ChildTasksFragment()
            }

            id == LayoutIds.fragment_create_task -> {
                CreateChildTaskFragment()
            }

            id == LayoutIds.fragment_child_task_amount -> {
                ChildTaskAmountFragment()
            }

            id == LayoutIds.fragment_success_screen -> {
                SuccessScreenFragment()
            }

            id == LayoutIds.fragment_approve_reject -> {
                ApproveRejectTaskFragment()
            }

            id == LayoutIds.fragment_child_notification_screen -> {
                ChildNotificationScreenFragment()
            }

            id == LayoutIds.account_register_signup_fragment -> {
                AccountRegisterSignUpFragment()
            }

            id == LayoutIds.start_signup_condition_page_fragment -> {
                StartSignupConditionPageFragment()
            }

            id == LayoutIds.account_registration_choose_account_fragment -> {
                AccountRegistrationChooseAccountFragment()
            }

            id == LayoutIds.account_description_fragment -> {
                AccountDescriptionFragment()
            }

            id == LayoutIds.account_registration_personal_details_fragment -> {
                PersonalDetailsSetupFragment()
            }

            id == LayoutIds.user_tag_setup_fragment -> {
                UserTagFragment()
            }

            id == LayoutIds.email_registration_fragment -> {
                EmailRegistrationFragment()
            }

            id == LayoutIds.registration_create_password_fragment -> {
                RegistrationPasswordCreateFragment()
            }

            id == LayoutIds.account_opening_otpverify_fragment -> {
                AccountOpeningOTPVerifyFragment()
            }

            id == LayoutIds.account_registration_enable_fingerprint_fragment -> {
                AccountRegistrationEnableFingerprintFragment()
            }

            id == LayoutIds.current_address_fragment -> {
                CurrentAddressFragment()
            }

            id == LayoutIds.permanent_address_fragment -> {
                PermanentAddressFragment()
            }

            id == LayoutIds.kyc_status_fragment -> {
                KycStatusFragment()
            }

            id == LayoutIds.additional_details_fragment -> {
                AdditionalDetailsFragment()
            }

            id == LayoutIds.account_register_pick_original_doc_fragment -> {
                AccountRegisterPickOriginalDocFragment()
            }

            id == LayoutIds.capture_face_fragment -> {
                CaptureFaceFragment()
            }

            id == LayoutIds.capture_document_fragment -> {
                CaptureDocFragment()
            }

            id == LayoutIds.account_register_review_id_details_fragment -> {
                ReviewIdDetailsFragment()
            }

            id == LayoutIds.user_tag_login_fragment -> {
                UserTagLoginFragment()
            }

            id == LayoutIds.request_kyc_fragment -> {
                RequestKycFragment()
            }

            id == LayoutIds.branch_registration_fragment -> {
                BranchRegistrationFragment()
            }

            id == LayoutIds.account_register_liveness_fragment -> {
                AccountRegisterLivenessFragment()
            }

            id == LayoutIds.profile_fragment_v2 -> {
                ProfileFragmentV2()
            }

            id == LayoutIds.profile_personal_details_fragment -> {
                ProfilePersonalDetailsFragment()
            }

            id == LayoutIds.profile_personal_details_fragment_v2 -> {
                ProfilePersonalDetailsFragmentV2()
            }

            id == LayoutIds.profile_transaction_details_fragment -> {
                ProfileTransactionDetailsFragment()
            }

            id == LayoutIds.profile_legal_fragment -> {
                ProfileLegalFragment()
            }

            id == LayoutIds.profile_app_setting_fragment -> {
                ProfileAppSettingFragment()
            }

            id == LayoutIds.profile_support_fragment -> {
                ProfileSupportFragment()
            }

            id == LayoutIds.profile_security_and_privacy_fragment -> {
                ProfileSecurityAndPrivacyFragment()
            }

            id == LayoutIds.freeze_account_fragment -> {
                FreezeAccountFragment()
            }

            id == LayoutIds.profile_account_action_fragment -> {
                ProfileAccountActionFragment()
            }

            id == LayoutIds.home_screen_account_details_fragment -> {
                HomeScreenAccountDetailsFragment()
            }

            id == LayoutIds.profile_security_biometric_set_up_fragment -> {
                ProfileSecurityBiometricSetUpFragment()
            }

            id == LayoutIds.home_screen_organized_balance_card_fragment -> {
                HomeScreenOrganizedBalanceCardFragment()
            }

            id == LayoutIds.round_up_saving_landing_fragment -> {
                RoundUpSavingLandingFragment()
            }

            // FeatureMenuCodes.ROUND_UP_REMINDER resolves to this setup id, not to the landing id
            // above. That code therefore builds RoundUpSavingFragment.
            id == LayoutIds.set_round_up_saving_fragment -> {
                RoundUpSavingFragment()
            }

            id == LayoutIds.global_retirement_fund_account_details_fragment -> {
                GlobalRetirementFundAccountDetailsFragment()
            }

            id == LayoutIds.global_retirement_fund_statament_fragment -> {
                GlobalRetirementFundStatementFragment()
            }

            id == LayoutIds.goal_base_landing_fragment -> {
                GoalBaseLandingFragment()
            }

            id == LayoutIds.set_goal_based_purpose_fragment -> {
                SetGoalBasedPurposeFragment()
            }

            id == LayoutIds.goal_based_calculation_fragment -> {
                GoalBasedCalculationFragment()
            }

            id == LayoutIds.goal_based_account_selection_fragment -> {
                GoalBasedAccountSelectionFragment()
            }

            // FeatureMenuCodes.GOAL_BASED_SAVING_FUND resolves to this id. Its branch builds
            // GoalBaseLandingFragment, the same class as goal_base_landing_fragment above, so the
            // two ids give the same kind of fragment.
            id == LayoutIds.goal_base_no_data_landing_layout -> {
                GoalBaseLandingFragment()
            }

            id == LayoutIds.set_goal_based_purpose_fragment -> {
                SetGoalBasedPurposeFragment()
            }

            id == LayoutIds.goal_based_calculation_fragment -> {
                GoalBasedCalculationFragment()
            }

            id == LayoutIds.goal_based_account_selection_fragment -> {
                GoalBasedAccountSelectionFragment()
            }

            // FeatureMenuCodes.FINANCE_TRACKER resolves to this id.
            id == LayoutIds.fragment_finance_management -> {
                FinanceManagementFragment()
            }

            // FeatureMenuCodes.GLOBAL_REMIT_KARJA resolves to this criteria screen. The form,
            // document, nominee, pay-slip and face-capture screens that follow have ids no menu
            // code returns.
            id == LayoutIds.global_remit_karja_criteria_fragment -> {
                GlobalRemitKarjaCriteriaFragment()
            }

            id == LayoutIds.global_remit_karja_form_fragment -> {
                GlobalRemitKarjaFormFragment()
            }

            id == LayoutIds.set_global_remit_karja_amount_details_fragment -> {
                SetGlobalRemitKarjaAmountDetailsFragment()
            }

            id == LayoutIds.global_remit_karja_identity_document_fragment -> {
                GlobalRemitKarjaIdentityDocumentFragment()
            }

            id == LayoutIds.global_remit_karja_visa_upload_fragment -> {
                GlobalRemitKarjaVisaDocumentFragment()
            }

            id == LayoutIds.global_remit_karja_work_permit_fragment -> {
                GlobalRemitKarjaWorkPermitFragment()
            }

            id == LayoutIds.global_remit_karja_contract_fragment -> {
                GlobalRemitKarjaContractFragment()
            }

            id == LayoutIds.global_remit_karja_nominee_details_fragment -> {
                GlobalRemitKarjaNomineeDetailsFragment()
            }

            id == LayoutIds.global_remit_karja_pay_slip_fragment -> {
                GlobalRemitKarjaPaySlipFragment()
            }

            id == LayoutIds.remit_karja_document_sample_fragment -> {
                GlobalRemitDocumentSampleFragment()
            }

            id == LayoutIds.remit_karja_capture_face_fragment -> {
                RemitKarjaCaptureFaceFragment()
            }

            // FeatureMenuCodes.GIBL_REMIT_TRACKER resolves here. This is the last id tested;
            // anything else falls to the else branch and yields null.
            id == LayoutIds.global_remit_tracker_fragment -> {
                GlobalRemitTrackerFragment()
            }

            else -> null
        }
    }

    /**
     * Resolves a menu code string to the layout id of the screen that handles it, or null.
     * Comparisons are exact, case-sensitive String equality against toString() of constants from
     * FeatureMenuCodes, TransactionType, BillMenuCode and InfoMenuCode. All literal comparisons
     * are tried before any PaymentMenuHelper lookup. Example: a code equal to
     * TransactionType.KHAPTAD_NET.toString() fails every earlier branch and returns
     * standardized_net_payment_fragment, which getFragmentFromLayoutId then turns into
     * StandardizedNetPaymentFragment.
     */
    @JvmStatic
    fun getFragmentLayoutIdFromMenuCode(code: String): Int? {
        // Logs the method label, the incoming code and TAG through StringConcat.log before any
        // matching, so codes that end in null are logged too.
        StringConcat.log("getFragmentLayoutIdFromMenuCode ", code, TAG)

        // Order matters wherever two tests could accept the same code. The plain equality branches
        // come first, so a code equal to any listed constant never reaches the PaymentMenuHelper
        // branches near the end. The product-detail lookup in the final else runs only after
        // everything else has failed.
        return when {
            // BILL_PAYMENT and TICKETING in the next branch return the same id. The caller cannot
            // tell the two codes apart from this method's result alone.
            code == FeatureMenuCodes.BILL_PAYMENT.toString() -> {
                LayoutIds.payment_feature_list_fragment
            }

            code == FeatureMenuCodes.TICKETING.toString() -> {
                LayoutIds.payment_feature_list_fragment
            }

            // The screen reached here also has a fixed title, the myTickets string, in
            // getFragmentTitleFromLayoutId.
            code == FeatureMenuCodes.TRAVEL_TICKET.toString() -> {
                LayoutIds.my_ticket_fragment
            }

            code == FeatureMenuCodes.SUPPLEMENT_ACCOUNT.toString() -> {
                LayoutIds.fragment_child_homescreen
            }

            // The returned id carries no address or other data. It only selects the generic
            // WebViewFragment screen.
            code == FeatureMenuCodes.DIGITAL_UNIVERSE.toString() -> {
                LayoutIds.web_view_fragment
            }

            code == FeatureMenuCodes.BPM_SERVICE.toString() -> {
                LayoutIds.bpm_service_list_details_fragment
            }

            code == FeatureMenuCodes.NOTIFICATION.toString() -> {
                LayoutIds.notification_landing_fragment
            }

            code == FeatureMenuCodes.FUND_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            // One of three codes that return nea_payment_fragment. The others are
            // FeatureMenuCodes.FEATURE_NEA_MISCALL just below and TransactionType.NEA further
            // down, so all three build NEAPaymentFragment.
            code == TransactionType.NEA_MISCALL.toString() -> {
                LayoutIds.nea_payment_fragment
            }

            code == FeatureMenuCodes.FEATURE_NEA_MISCALL.toString() -> {
                LayoutIds.nea_payment_fragment
            }

            // FONE_PAY_VIA_ACC goes to the account-based fund_transfer_fragment.
            // TransactionType.FONE_PAY in the next branch goes to the mobile-number screen, so the
            // two codes build different fragments.
            code == TransactionType.FONE_PAY_VIA_ACC.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            code == TransactionType.FONE_PAY.toString() -> {
                LayoutIds.fund_transfer_by_mobile_number_fragment
            }

            // VPA_TRANSFER and NPS_MOBILE in the next branch also return the mobile-number screen.
            // With FONE_PAY above and INTRA_FUND_TRANSFER_MOBILE below, that makes four codes for
            // it.
            code == TransactionType.VPA_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_by_mobile_number_fragment
            }

            code == TransactionType.NPS_MOBILE.toString() -> {
                LayoutIds.fund_transfer_by_mobile_number_fragment
            }

            // The only code that enters the cross-border screens, and it starts at the
            // sending-and-receiving amount screen.
            code == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString() -> {
                LayoutIds.cross_border_sending_and_receiving_amount_fragment
            }

            code == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() -> {
                LayoutIds.fund_transfer_by_mobile_number_fragment
            }

            code == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString() -> {
                LayoutIds.fund_transfer_by_gibl_tag_fragment
            }

            code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_to_own_account_fragment
            }

            // Resolves to the bank schedule screen. Schedule add and edit ids are not returned
            // here.
            code == FeatureMenuCodes.SCHEDULE_PAYMENT.toString() -> {
                LayoutIds.schedule_payment_bank_fragment
            }

            // Resolves to the cheque book host, not to the request or history screens.
            code == FeatureMenuCodes.CHEQUE_BOOK.toString() -> {
                LayoutIds.cheque_book_host_fragment
            }

            code == FeatureMenuCodes.LOCKER.toString() -> {
                LayoutIds.locker_service_fragment
            }

            // Resolves to the account list, not to loan_against_fd_host_fragment.
            code == FeatureMenuCodes.LOAN_MANAGEMENT.toString() -> {
                LayoutIds.loan_against_fd_account_list_fragment
            }

            // Resolves to the fixed-deposit host. The type, form and history screens have no code
            // of their own here.
            code == FeatureMenuCodes.FIXED_DEPOSIT.toString() -> {
                LayoutIds.fixed_deposit_host_fragment
            }

            code == FeatureMenuCodes.E_BRANCH.toString() -> {
                LayoutIds.e_branch_fragment
            }

            code == FeatureMenuCodes.CARD_LINK.toString() -> {
                LayoutIds.card_linking_fragment
            }

            code == FeatureMenuCodes.E_DEPOSIT_VOUCHER.toString() -> {
                LayoutIds.e_deposit_voucher_fragment
            }

            code == FeatureMenuCodes.BANK_VISIT.toString() -> {
                LayoutIds.bank_visit_token_fragment
            }


            // Resolves to the scanner helper screen, not to qr_wiht_draw_fragment.
            code == FeatureMenuCodes.QR_WITHDRAWAL.toString() -> {
                LayoutIds.qr_scanner_helper_fragment
            }

            code == FeatureMenuCodes.DIGITAL_DEPOSIT.toString() -> {
                LayoutIds.digital_deposit_host_fragment
            }

            code == FeatureMenuCodes.STATEMENT_REQUEST.toString() -> {
                LayoutIds.request_statement_host_fragment
            }

            // FeatureMenuCodes.TOPUP and the five TransactionType codes from NTC_PRE_PAID to
            // MOBILE_TOPUP below all return fragment_mobile_recharge.
            // getSMSModeLayoutIdFromMenuCode sends TOPUP to its own SMS recharge screen instead.
            code == FeatureMenuCodes.TOPUP.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            code == FeatureMenuCodes.AIRLINES_TICKET.toString() -> {
                LayoutIds.airlines_payment_host_fragment
            }

            code == FeatureMenuCodes.NOC_PAYMENT.toString() -> {
                LayoutIds.noc_payment_fragment
            }

            code == FeatureMenuCodes.INSTA_LOAN.toString() -> {
                LayoutIds.insta_loan_fragment
            }

            code == FeatureMenuCodes.EVENT_VOTING.toString() -> {
                LayoutIds.voting_event_fragment
            }

            // Resolves to the international flight screen, which is separate from the airlines
            // host that AIRLINES_TICKET returns above.
            code == FeatureMenuCodes.SASTOTICKET.toString() -> {
                LayoutIds.international_flight_fragment
            }

            // FeatureMenuCodes.DOMESTIC_REMIT further down returns the same remittance id, so both
            // codes build RemittancePaymentFragment.
            code == FeatureMenuCodes.DOMESTIC_REMIT_FEATURE_MENU.toString() -> {
                LayoutIds.remittance_payment_fragment
            }

            // TransactionType.CARD_LESS_WITHDRAW further down returns the same id, so the feature
            // code and the transaction code behave alike.
            code == FeatureMenuCodes.CARD_LESS_WITHDRAW.toString() -> {
                LayoutIds.cardless_withdraw_fragment
            }

            // TransactionType.IPO_MANAGEMENT further down returns the same list id.
            code == FeatureMenuCodes.IPO_MANAGEMENT.toString() -> {
                LayoutIds.ipo_stocks_available_list_fragment
            }

            code == FeatureMenuCodes.E_COM_PAYMENT.toString() -> {
                LayoutIds.e_com_payment_fragment
            }

            code == FeatureMenuCodes.MIGRANT_LOAN_MANAGEMENT.toString() -> {
                LayoutIds.migrant_loan_plan_details_fragment
            }

            // This branch and the next four telecom codes all return fragment_mobile_recharge.
            // Their relative order has no effect, because each tests a different constant and all
            // yield the same id.
            code == TransactionType.NTC_PRE_PAID.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            code == TransactionType.NTC_POST_PAID.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            code == TransactionType.NCELL.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            code == TransactionType.SMART_TELECOME_PROVIDER_CODE.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            code == TransactionType.MOBILE_TOPUP.toString() -> {
                LayoutIds.fragment_mobile_recharge
            }

            // INTRA_FUND_TRANSFER, INTER_FUND_TRANSFER, FONE_PAY_ACC and NPS_FUND_TRANSFER all
            // return fund_transfer_fragment, like FUND_TRANSFER and FONE_PAY_VIA_ACC above.
            code == TransactionType.INTRA_FUND_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            code == TransactionType.INTER_FUND_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            code == TransactionType.FONE_PAY_ACC.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            code == TransactionType.NPS_FUND_TRANSFER.toString() -> {
                LayoutIds.fund_transfer_fragment
            }

            // The three landline and ADSL codes share landline_adsl_payment_fragment here. In
            // getSMSModeLayoutIdFromMenuCode they map to sms_mode_adsl_recharge_fragment instead.
            code == TransactionType.ADSL_UNLIMITED.toString() -> {
                LayoutIds.landline_adsl_payment_fragment
            }

            code == TransactionType.ADSL_VOLUME.toString() -> {
                LayoutIds.landline_adsl_payment_fragment
            }

            code == TransactionType.LANDLINE.toString() -> {
                LayoutIds.landline_adsl_payment_fragment
            }

            // This code and SIM_TV in the next branch each get their own TV screen.
            code == TransactionType.DISH_HOME.toString() -> {
                LayoutIds.tvrecharge_dish_home_fragment
            }

            code == TransactionType.SIM_TV.toString() -> {
                LayoutIds.tvrecharge_sim_tv_payment_fragment
            }

            // The third code that returns nea_payment_fragment.
            code == TransactionType.NEA.toString() -> {
                LayoutIds.nea_payment_fragment
            }

            // Only the payment screen is reachable by code. The organization list and the
            // khanepani schedules have no entry in this method.
            code == TransactionType.KHANEPANI.toString() -> {
                LayoutIds.khanepani_payment_fragment
            }

            code == TransactionType.COMMUNITY_ELECTRICITY.toString() -> {
                LayoutIds.community_electricity_payment_fragment
            }

            // Each load-to-wallet code here and in the next two branches has its own screen. The
            // SMS mapper shares one screen between two of them.
            code == TransactionType.LOAD_TO_IME_PAY.toString() -> {
                LayoutIds.load_to_ime_pay_fragment
            }

            code == TransactionType.LOAD_TO_KHALTI.toString() -> {
                LayoutIds.load_to_khalti_fragment
            }

            code == TransactionType.LOAD_TO_ESEWA.toString() -> {
                LayoutIds.load_to_esewa_fragment
            }

            // The only plain BillMenuCode comparison in this chain. It returns the wallet screen
            // that getFragmentFromLayoutId builds as LoadToNpsWalletFragment.
            code == BillMenuCode.NPS_WALLET_MENU_CODE.toString() -> {
                LayoutIds.load_to_nps_wallet_fragment
            }

            // From here down, most internet-provider codes get their own payment screen. The
            // exceptions share ids: PALSNET and RELIANTTEC, SKY_INTERNET and WEBSURFER, and five
            // codes on the standardized screen.
            code == TransactionType.VIANET.toString() -> {
                LayoutIds.vianet_payment_fragment
            }

            code == TransactionType.WORLDLINK.toString() -> {
                LayoutIds.worldlink_payment_fragment
            }

            code == TransactionType.FTTH.toString() -> {
                LayoutIds.ftth_payment_fragment
            }

            code == TransactionType.WIMAX.toString() -> {
                LayoutIds.wimax_payment_fragment
            }

            code == TransactionType.CLASSICTECH.toString() -> {
                LayoutIds.classic_tech_payment_fragment
            }

            // PALSNET returns websurfer_payment_fragment, the same id RELIANTTEC returns further
            // down. WEBSURFER itself does not.
            code == TransactionType.PALSNET.toString() -> {
                LayoutIds.websurfer_payment_fragment
            }

            code == TransactionType.TECHMINDS.toString() -> {
                LayoutIds.techminds_payment_fragment
            }

            code == TransactionType.SUBISU.toString() -> {
                LayoutIds.subisu_payment_fragment
            }

            code == TransactionType.PRABHUNET.toString() -> {
                LayoutIds.prabhu_net_payment_fragment
            }

            code == TransactionType.LOOPNET.toString() -> {
                LayoutIds.loopnet_payment_fragment
            }

            code == TransactionType.ARROWNET.toString() -> {
                LayoutIds.arrow_net_payment_fragment
            }

            code == TransactionType.DISH_HOME_NET.toString() -> {
                LayoutIds.dish_home_net_payment_fragment
            }

            code == TransactionType.ALISHA_NET.toString() -> {
                LayoutIds.alisha_net_payment_fragment
            }

            code == TransactionType.SKY_BROAD.toString() -> {
                LayoutIds.sky_broad_band_payment_fragment
            }

            // SKY_INTERNET and WEBSURFER in the next branch share
            // sky_and_websurfer_net_payment_fragment.
            code == TransactionType.SKY_INTERNET.toString() -> {
                LayoutIds.sky_and_websurfer_net_payment_fragment
            }

            code == TransactionType.WEBSURFER.toString() -> {
                LayoutIds.sky_and_websurfer_net_payment_fragment
            }

            code == TransactionType.DG_NET.toString() -> {
                LayoutIds.dg_net_payment_fragment
            }

            // BBN_NET and the next four codes, through KHAPTAD_NET, all return
            // standardized_net_payment_fragment.
            code == TransactionType.BBN_NET.toString() -> {
                LayoutIds.standardized_net_payment_fragment
            }

            code == TransactionType.EVEREST_NET.toString() -> {
                LayoutIds.standardized_net_payment_fragment
            }
            code == TransactionType.FIBER_NET.toString() -> {
                LayoutIds.standardized_net_payment_fragment
            }
            code == TransactionType.SAJILO_NET.toString() -> {
                LayoutIds.standardized_net_payment_fragment
            }

            code == TransactionType.KHAPTAD_NET.toString() -> {
                LayoutIds.standardized_net_payment_fragment
            }

            code == TransactionType.JAGDAMBA_EMI.toString() -> {
                LayoutIds.jagdamba_emi_payment_fragment
            }

            code == TransactionType.MAW_EMI.toString() -> {
                LayoutIds.maw_emi_payment_fragment
            }

            // RELIANTTEC returns websurfer_payment_fragment, matching PALSNET above.
            code == TransactionType.RELIANTTEC.toString() -> {
                LayoutIds.websurfer_payment_fragment
            }

            // SKY_TV and MERO_TV in the next branch share tvrecharge_sky_and_mero_tv_fragment.
            code == TransactionType.SKY_TV.toString() -> {
                LayoutIds.tvrecharge_sky_and_mero_tv_fragment
            }

            code == TransactionType.MERO_TV.toString() -> {
                LayoutIds.tvrecharge_sky_and_mero_tv_fragment
            }

            code == TransactionType.PRABHU_TV.toString() -> {
                LayoutIds.tvrecharge_prabhu_tv_fragment
            }

            code == TransactionType.CLEAR_TV.toString() -> {
                LayoutIds.tvrecharge_clear_tv_fragment
            }

            code == TransactionType.NET_TV.toString() -> {
                LayoutIds.tvrecharge_net_tv_fragment
            }

            // Same id as DOMESTIC_REMIT_FEATURE_MENU above.
            code == FeatureMenuCodes.DOMESTIC_REMIT.toString() -> {
                LayoutIds.remittance_payment_fragment
            }

            // The TransactionType counterpart of FeatureMenuCodes.CARD_LESS_WITHDRAW above, with
            // the same result.
            code == TransactionType.CARD_LESS_WITHDRAW.toString() -> {
                LayoutIds.cardless_withdraw_fragment
            }

            code == TransactionType.IPO_MANAGEMENT.toString() -> {
                LayoutIds.ipo_stocks_available_list_fragment
            }

            // Resolves to the setup screen, not to round_up_saving_landing_fragment.
            code == FeatureMenuCodes.ROUND_UP_REMINDER.toString() -> {
                LayoutIds.set_round_up_saving_fragment
            }

            code == FeatureMenuCodes.GLOBAL_RETIREMENT_FUND.toString() -> {
                LayoutIds.global_retirement_fund_account_details_fragment
            }

            // Resolves to the criteria screen, the only remit-loan screen reachable by code.
            code == FeatureMenuCodes.GLOBAL_REMIT_KARJA.toString() -> {
                LayoutIds.global_remit_karja_criteria_fragment
            }

            code == FeatureMenuCodes.GIBL_REMIT_TRACKER.toString() -> {
                LayoutIds.global_remit_tracker_fragment
            }

            code == FeatureMenuCodes.FINANCE_TRACKER.toString() -> {
                LayoutIds.fragment_finance_management
            }

            // Returns goal_base_no_data_landing_layout, which getFragmentFromLayoutId builds as
            // GoalBaseLandingFragment.
            code == FeatureMenuCodes.GOAL_BASED_SAVING_FUND.toString() -> {
                LayoutIds.goal_base_no_data_landing_layout
            }

            // This branch and the next five compare against InfoMenuCode constants, the only place
            // this method uses that table.
            code == InfoMenuCode.MY_QR.toString() -> {
                LayoutIds.login_module_my_qr
            }

            code == InfoMenuCode.EXCHANGE_RATE.toString() -> {
                LayoutIds.money_exchange_fragment
            }

            code == InfoMenuCode.FAQS.toString() -> {
                LayoutIds.faq_fragment
            }

            code == InfoMenuCode.CONTACT.toString() -> {
                LayoutIds.contact_details_fragment
            }

            code == InfoMenuCode.LOCATE_US.toString() -> {
                LayoutIds.near_by_fragment_in_profile
            }

            code == InfoMenuCode.MORE_OPTIONS.toString() -> {
                LayoutIds.fragment_login_module_more
            }

            // This credit-card code and NCHL_CREDIT_CARD_PAYMENT in the next branch share
            // credit_card_payment_fragment.
            code == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString() -> {
                LayoutIds.credit_card_payment_fragment
            }

            code == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString() -> {
                LayoutIds.credit_card_payment_fragment
            }

            // This code and the next four cable-car codes share ticketing_cable_car_fragment.
            code == TransactionType.CHANDRAGIRI_CABLE_CAR.toString() -> {
                LayoutIds.ticketing_cable_car_fragment
            }

            code == TransactionType.MANAKAMANA_CABLE_CAR.toString() -> {
                LayoutIds.ticketing_cable_car_fragment
            }

            code == TransactionType.ANNAPURNA_CABLE_CAR.toString() -> {
                LayoutIds.ticketing_cable_car_fragment
            }

            code == TransactionType.LUMBINI_CABLE_CAR.toString() -> {
                LayoutIds.ticketing_cable_car_fragment
            }
            code == TransactionType.MAULAKALIKA_CABLE_CAR.toString() -> {
                LayoutIds.ticketing_cable_car_fragment
            }
            // DATA_PACKAGE is the only code for mobile_data_payment_fragment. The two
            // package-specific data screens are not returned here.
            code == FeatureMenuCodes.DATA_PACKAGE.toString() -> {
                LayoutIds.mobile_data_payment_fragment
            }

            // Insurance menu codes
            code == TransactionType.AJOD_INSURANCE.toString() -> {
                // All twenty-eight TransactionType insurance codes from AJOD_INSURANCE through
                // RELIABLE_LIFE_INSURANCE return insurance_payment_fragment.
                // getFragmentFromLayoutId builds that id as DynamicNchlPaymentFragment.
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.CITIZEN_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.EVEREST_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.GENERAL_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.HIMALAYAN_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.JYOTI_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.JYOTI_PREMIUM_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.LUMBINI_GENERAL_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.MAHALAXMI_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.NLG_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.NATIONAL_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.NECO_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.NEPAL_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.NEPAL_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.PRABHU_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.PREMIER_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.PRUDENTIAL_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.RELIANCE_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.SAGARMATHA_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.SHIKHAR_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.SURYA_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.UNION_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.UNION_PREMIUM_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            code == TransactionType.UNITED_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }
            code == TransactionType.SANIMA_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }
            code == TransactionType.ASIAN_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }
            code == TransactionType.IME_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }
            code == TransactionType.RELIABLE_LIFE_INSURANCE.toString() -> {
                LayoutIds.insurance_payment_fragment
            }

            // Insurance menu codes handled by the static insurance screen
            code == TransactionType.IME_LIFE_RENEWAL_INSURANCE.toString() -> {
                // These three codes differ from the twenty-eight above. They return
                // static_life_insurance_fragment, which builds StaticInsurancePaymentFragment.
                LayoutIds.static_life_insurance_fragment
            }

            code == TransactionType.IME_LIFE_LOAN_REPAY_INSURANCE.toString() -> {
                LayoutIds.static_life_insurance_fragment
            }

            code == TransactionType.ASIAN_LIFE_INSURANCE_REPAY.toString() -> {
                LayoutIds.static_life_insurance_fragment
            }

            // SERVICE_MENU_LOAD_TO_WALLET is a different constant from
            // FeatureMenuCodes.LOAD_TO_WALLET, which has no branch in this method and appears only
            // in getBillPaymentHeaderDescriptionByMenuCode.
            code == FeatureMenuCodes.SERVICE_MENU_LOAD_TO_WALLET.toString() -> {
                LayoutIds.generic_menu_search_fragment
            }

            // Passes the DIRECT_MERCHANT_PAYMENT string and the menu code to
            // PaymentMenuHelper.isMerchantBillPayment. Because && short-circuits, getMerchantType
            // is called only when that check succeeds, and only a result of 1 selects this branch.
            // A code that passes the check with another merchant type falls through to the
            // government test and then to the final else.
            PaymentMenuHelper.isMerchantBillPayment(
                TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                code
            ) && PaymentMenuHelper.getMerchantType(code) == 1 -> {
                // This helper branch is the only route to merchant_payment_fragment.
                LayoutIds.merchant_payment_fragment
            }

            // Same pattern as the merchant test, but against the GOVERNMENT_PAYMENT string and
            // with a merchant type of 2. A code that fails either part skips the nested when and
            // goes to the final else.
            PaymentMenuHelper.isMerchantBillPayment(
                TransactionType.GOVERNMENT_PAYMENT.toString(),
                code
            ) &&
                    PaymentMenuHelper.getMerchantType(code) == 2 -> {
                // Runs only for codes accepted as government merchant payments with type 2. It
                // compares the code with six TransactionType constants, and every other code still
                // gets goverment_payment_fragment from the inner else, so this nested when never
                // yields null.
                when {
                    // SSF_PAYMENT_DIR and CIT_LOAN below return dynamic_nchl_payment_fragment,
                    // while SSF_PAYMENT returns the standing-instruction screen.
                    code == TransactionType.SSF_PAYMENT_DIR.toString() -> {
                        LayoutIds.dynamic_nchl_payment_fragment
                    }

                    // A CITIZEN_INVESTMENT_TRUST, TRAFFIC_PAYMENT or CIT_PHATBARI code that fails
                    // the helper check above never reaches these branches. It continues to the
                    // final else and its product-detail lookup instead.
                    code == TransactionType.CITIZEN_INVESTMENT_TRUST.toString() -> {
                        LayoutIds.cit_payment_fragment
                    }

                    code == TransactionType.TRAFFIC_PAYMENT.toString() -> {
                        LayoutIds.traffic_payment_fragment
                    }

                    code == TransactionType.CIT_PHATBARI.toString() -> {
                        LayoutIds.cit_phatbari_fragment
                    }

                    // CIT_LOAN shares dynamic_nchl_payment_fragment with SSF_PAYMENT_DIR above.
                    code == TransactionType.CIT_LOAN.toString() -> {
                        LayoutIds.dynamic_nchl_payment_fragment
                    }

                    code == TransactionType.SSF_PAYMENT.toString() -> {
                        LayoutIds.ssf_payment_standing_instruction_fragment
                    }

                    else -> {
                        // Catch-all for the remaining government codes, which all build
                        // GovernmentsPaymentFragment.
                        LayoutIds.goverment_payment_fragment
                    }
                }
            }

            else -> {
                // Last resort for codes that no earlier branch matched.
                // getProductDetailsFromMenuCode may return null, and the safe calls on the next
                // lines turn a null result or a null menuType into a null layout id without
                // running the block.
                val productDetails = PaymentMenuHelper.getProductDetailsFromMenuCode(code)
                //dynamic merchant payment products
                productDetails?.menuType?.let {
                    // Only a menuType of 4 is handled. Any other value makes the let block, and so
                    // the method, return null.
                    if (it == 4) {
                        when {
                            // Within menu type 4, the child menu's merchant code must equal the
                            // NCHL_SCHOOL_COLLEGE_MENU_CODE string. Example: a code of that type
                            // whose merchant code matches returns dynamic_nchl_payment_fragment,
                            // and one with any other merchant code returns null.
                            PaymentMenuHelper.getMerchantCodeFromChildMenu(code) ==
                                    BillMenuCode.NCHL_SCHOOL_COLLEGE_MENU_CODE.toString() -> {
                                LayoutIds.dynamic_nchl_payment_fragment
                            }

                            else -> null
                        }
                    } else
                        null
                }

            }
        }
    }

    /**
     * Returns a localized screen title for eleven layout ids and null for any other id. Each
     * branch calls getString on the context from GIBLApplication.getContext() at call time, so the
     * text comes from that context's resources as they are when called and is not cached.
     */
    @JvmStatic
    fun getFragmentTitleFromLayoutId(id: Int): String? {
        // The ids are tested one by one with no shared logic. Two of them,
        // dob_verification_fragment and reset_pin_fragment, return the same reset_pin string, so
        // an equal title does not imply an equal id.
        return when {
            // This password-creation id gets the PIN label, label_pin.
            id == LayoutIds.password_create_fragment -> {
                GIBLApplication.getContext().getString(StringResources.label_pin)
            }

            id == LayoutIds.profile_change_password -> {
                GIBLApplication.getContext().getString(StringResources.label_change_password)
            }

            id == LayoutIds.profile_change_pin_fragment -> {
                GIBLApplication.getContext().getString(StringResources.label_change_transaction_pin)
            }

            id == LayoutIds.security_fragment -> {
                GIBLApplication.getContext().getString(StringResources.label_security)
            }

            // Shares the reset_pin string with the branch below.
            id == LayoutIds.dob_verification_fragment -> {
                GIBLApplication.getContext().getString(StringResources.reset_pin)
            }

            id == LayoutIds.reset_pin_fragment -> {
                GIBLApplication.getContext().getString(StringResources.reset_pin)
            }

            id == LayoutIds.my_ticket_fragment -> {
                GIBLApplication.getContext().getString(StringResources.myTickets)
            }

            // The only data-payment screen with a title here; the package-selection and
            // mobile-data screens get null.
            id == LayoutIds.ncell_data_payment_fragment -> {
                GIBLApplication.getContext().getString(StringResources.data_n_voice)
            }

            id == LayoutIds.profile_reset_security_question_fragment -> {
                GIBLApplication.getContext().getString(StringResources.reset_security_question)
            }

            // The transaction-limit screen is titled with the set_up_2fa string rather than a
            // limit label.
            id == LayoutIds.profile_set_transaction_limit_fragment -> {
                GIBLApplication.getContext().getString(StringResources.set_up_2fa)
            }

            // The only locker id with a title here; the other locker screens get null.
            id == LayoutIds.recent_locker_history_fragment -> {
                GIBLApplication.getContext().getString(StringResources.label_recent_activity)
            }

            else -> null
        }
    }

    /**
     * Resolves a menu code to a screen for SMS mode, or null, independently of
     * getFragmentLayoutIdFromMenuCode. It logs nothing and compares strings exactly. Every id it
     * returns is handled by getFragmentFromLayoutId.
     */
    @JvmStatic
    fun getSMSModeLayoutIdFromMenuCode(code: String): Int? {
        // Example: TransactionType.FTTH.toString() returns ftth_payment_fragment from the general
        // mapper but sms_mode_isp_recharge_fragment here. The caller's choice of method therefore
        // decides which fragment is built for the same code.
        return when {
            // The first four codes are string literals rather than table constants, so the
            // incoming code must match them character for character.
            code == "SMSGI" -> {
                LayoutIds.sms_mode_general_inquiry_fragment
            }

            code == "SMSFT" -> {
                LayoutIds.sms_fund_transfer_fragment
            }

            // This literal and the next one both return sms_mode_menu_listing_fragment.
            code == "SMSBI" -> {
                LayoutIds.sms_mode_menu_listing_fragment
            }

            code == "SMSLW" -> {
                LayoutIds.sms_mode_menu_listing_fragment
            }

            // LANDLINE, ADSL_UNLIMITED and ADSL_VOLUME all share the SMS ADSL recharge screen
            // here.
            code == TransactionType.LANDLINE.toString() -> {
                LayoutIds.sms_mode_adsl_recharge_fragment
            }

            code == TransactionType.ADSL_UNLIMITED.toString() -> {
                LayoutIds.sms_mode_adsl_recharge_fragment
            }

            code == TransactionType.ADSL_VOLUME.toString() -> {
                LayoutIds.sms_mode_adsl_recharge_fragment
            }

            // WIMAX and FTTH share the SMS ISP recharge screen.
            code == TransactionType.WIMAX.toString() -> {
                LayoutIds.sms_mode_isp_recharge_fragment
            }

            code == TransactionType.FTTH.toString() -> {
                LayoutIds.sms_mode_isp_recharge_fragment
            }

            // Only TOPUP has an SMS recharge branch. The five TransactionType telecom codes that
            // the general mapper sends to fragment_mobile_recharge fall to null here.
            code == FeatureMenuCodes.TOPUP.toString() -> {
                LayoutIds.sms_mode_mobile_recharge_fragment
            }

            // The two load-to-wallet codes here and in the next branch share
            // sms_load_to_wallet_fragment.
            code == TransactionType.LOAD_TO_ESEWA.toString() -> {
                LayoutIds.sms_load_to_wallet_fragment
            }

            code == TransactionType.LOAD_TO_KHALTI.toString() -> {
                LayoutIds.sms_load_to_wallet_fragment
            }

            else -> null
        }
    }

    /**
     * Builds the header description for a bill-payment list screen, chosen by menu code. Each
     * branch passes StringsUtil.join three arguments: a header string resource, a literal comma
     * and a search-hint resource. Unknown codes get an empty string rather than null, which keeps
     * the return type a non-null String.
     */
    @JvmStatic
    fun getBillPaymentHeaderDescriptionByMenuCode(menuCode: String): String {
        // Logs only the method label with Log.d, not the menu code.
        Log.d(TAG, "getBillPaymentHeaderDescriptionByMenuCode func")
        // Codes come from three tables. BillMenuCode covers government, TV, direct merchant, ISP
        // and insurance; FeatureMenuCodes covers load to wallet; TransactionType covers broker,
        // demat and share payments.
        return when {
            // BillMenuCode.GOVERNMENT_PAYMENT is a different constant from
            // TransactionType.GOVERNMENT_PAYMENT, which the helper check in
            // getFragmentLayoutIdFromMenuCode uses. They match the same code only if their string
            // forms are equal.
            menuCode == BillMenuCode.GOVERNMENT_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.government_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            menuCode == BillMenuCode.TV_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.tv_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            menuCode == BillMenuCode.DIRECT_MERCHANT_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.direct_merchant_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            menuCode == BillMenuCode.ISP_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.isp_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            // The only branch whose second resource is not label_search; load to wallet uses its
            // own search hint string.
            menuCode == FeatureMenuCodes.LOAD_TO_WALLET.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.load_to_wallet_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.load_to_wallet_payment_search_hint_text)
                )
            }

            // BROKER_PAYMENT is also the first code tested in
            // getBrokerFragmentLayoutIdFromMenuCode, where it returns broker_payment_fragment.
            menuCode == TransactionType.BROKER_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.broker_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            menuCode == TransactionType.DEMAT_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.demat_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            menuCode == TransactionType.MERO_SHARE_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.meroshare_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            // The per-company insurance codes in the general mapper are TransactionType constants.
            // Only this BillMenuCode.INSURANCE_PAYMENT code gets an insurance header here.
            menuCode == BillMenuCode.INSURANCE_PAYMENT.toString() -> {
                StringsUtil.join(
                    GIBLApplication.getContext().getString(StringResources.insurance_payment_header_text),
                    ",",
                    GIBLApplication.getContext().getString(StringResources.label_search)
                )
            }

            else -> ""
        }
    }

    @JvmStatic
    fun getBrokerFragmentLayoutIdFromMenuCode(code: String): Int? {
        StringConcat.log("getFragmentLayoutIdFromMenuCode ", code, TAG)

        // Three outcomes: BROKER_PAYMENT gets the broker screen, MERO_SHARE_AND_DEMAT_RENEWAL gets
        // the combined renewal screen, and eight share and demat codes share one screen.
        return when {
            code == TransactionType.BROKER_PAYMENT.toString() -> {
                LayoutIds.broker_payment_fragment
            }

            // The renewal code is tested before the eight-code group, though it is not one of
            // them, so its position does not change its result.
            code == TransactionType.MERO_SHARE_AND_DEMAT_RENEWAL.toString() -> {
                LayoutIds.demat_and_mero_share_payment_fragment
            }

            // The || chain stops at the first equal constant. Example: a code equal to
            // TransactionType.BOK_CAPITAL_DMAT.toString() fails the two branches above and six
            // comparisons here, then matches the seventh. It returns dmat_mero_share_fragment,
            // which getFragmentFromLayoutId turns into DmatMeroShareFragment.
            code == TransactionType.MERO_SHARE_PAYMENT.toString()
                    || code == TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString()
                    || code == TransactionType.GLOBAL_BANK_MERO_SHARE.toString()
                    || code == TransactionType.BOK_MERO_SHARE.toString()
                    || code == TransactionType.GLOBAL_CAPITAL_DMAT.toString()
                    || code == TransactionType.GLOBAL_BANK_DMAT.toString()
                    || code == TransactionType.BOK_CAPITAL_DMAT.toString()
                    || code == TransactionType.DEMAT_PAYMENT.toString() -> {
                LayoutIds.dmat_mero_share_fragment
            }

            else -> null
        }
    }

}
