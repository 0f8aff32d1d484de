package com.zalbevo.zalbevo.features.accountInfo

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.afrimoney.data.Resource
import com.zalbevo.zalbevo.ZalbevoGraph
import com.zalbevo.zalbevo.app.App
import com.ixvadex.afrimoney.awaitError
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.awaitSuccess
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.toAccountBalanceCategories
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AccountViewModelTest {

    private val graph = ZalbevoGraph(ApplicationProvider.getApplicationContext())

    private val viewModel = with(graph) {
        AccountViewModel(
            getSubAccountUseCase(), getAccountInfoUseCase(), DeleteAccountUseCase(restApi, schedulers),
            appExceptionFactory, appSessionNavigator(),
        )
    }

    @After
    fun tearDown() = graph.close()

    @Test
    fun accountInfoListsTheBalanceCategoriesOfTheSelectedNumber() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")

        viewModel.getSubAccounts()
        assertEquals(3, viewModel.subAccountData.awaitSuccess().size)
        viewModel.getAccountInfo()
        val main = viewModel.accountInfoData.awaitSuccess()
        graph.session.selectedMsisdn = "243970000003"
        viewModel.getAccountInfo()
        val postpaid = viewModel.accountInfoData.awaitSuccess()

        assertEquals(listOf(MyAccountBalance("MB", "750", "MB"), MyAccountBalance("min", "30", "min")), main.toAccountBalanceCategories())
        assertEquals("Amani", graph.session.user?.firstName)
        assertEquals("Postpaid", postpaid.accountType)
        assertEquals(listOf(MyAccountBalance("SMS", "100", "SMS")), postpaid.toAccountBalanceCategories())
    }

    @Test
    fun deletedSubAccountIsGone() {
        graph.logIn("243810000001", "zat-amani", "zrt-amani")

        viewModel.deleteSubAccount("243810000002")
        val left = viewModel.deleteAccountData.awaitSuccess()
        viewModel.getSubAccounts()

        assertEquals(listOf(SubAccount("243810000001", true), SubAccount("243970000003", false)), left)
        assertEquals(left, viewModel.subAccountData.awaitSuccess())
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheNumbersStillCome() {
        graph.logIn("243810000001", "zat-amani-old", "zrt-amani-old")

        viewModel.getSubAccounts()

        assertEquals(3, viewModel.subAccountData.awaitSuccess().size)
    }

    @Test
    fun deletingANumberNotLinkedIsRefused() {
        graph.logIn("243820000010", "zat-grace", "zrt-grace")

        viewModel.deleteSubAccount("243810000002")

        assertEquals("243810000002 is not linked to your account.", viewModel.deleteAccountData.awaitError())
    }
}
