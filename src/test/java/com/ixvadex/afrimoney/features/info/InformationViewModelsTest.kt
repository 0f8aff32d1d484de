/*
 * Builds each of the drawer's information ViewModels from its use case over ApiTestGraph and reads
 * its LiveData with awaitSuccess or awaitResource. The session is set up directly instead of by
 * signing in: its msisdn picks whose inbox and referral text load, and its language picks the
 * language of the FAQ. Each test uses one graph, which tearDown closes, and checks the values the
 * APIs answer, such as list order, a single agent's coordinates and the page texts.
 */
package com.ixvadex.afrimoney.features.info

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.ApiTestGraph.Companion.AMINATA
import com.ixvadex.afrimoney.ApiTestGraph.Companion.NOT_REGISTERED
import com.ixvadex.afrimoney.awaitSuccess
import com.ixvadex.afrimoney.awaitResource
import com.ixvadex.afrimoney.data.Resource
import com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel
import com.ixvadex.afrimoney.features.aboutus.domain.GetAboutUsContentUseCase
import com.ixvadex.afrimoney.features.contactus.ContactUsViewModel
import com.ixvadex.afrimoney.features.contactus.domain.GetContactUsContentUseCase
import com.ixvadex.afrimoney.features.faq.FaqViewModel
import com.ixvadex.afrimoney.features.faq.domain.GetFaqItemsUseCase
import com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel
import com.ixvadex.afrimoney.features.inbox.domain.GetInboxMessagesUseCase
import com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel
import com.ixvadex.afrimoney.features.locate.LocateUsType
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsAgentsUseCase
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsStoresUseCase
import com.ixvadex.afrimoney.features.referfriend.ReferFriendViewModel
import com.ixvadex.afrimoney.features.referfriend.domain.GetReferFriendContentUseCase
import com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel
import com.ixvadex.afrimoney.features.termsofuse.domain.GetTermsOfUseContentUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's information screens, each loading its content from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class InformationViewModelsTest {

    private val graph = ApiTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun inboxListsTheUsersMessagesNewestFirstAndIsRefusedForANumberWithoutWallet() {
        val viewModel = MessagesInboxViewModel(GetInboxMessagesUseCase(graph.apis), graph.exceptionFactory)
        // No sign-in happens here; setting msisdn is enough for the inbox to load this number's
        // messages.
        graph.session.msisdn = AMINATA

        viewModel.getContent()
        val messages = viewModel.content.awaitSuccess()
        // Order matters: the newer message comes first.
        assertEquals(listOf("Bonus credited", "Welcome"), messages.map { it.messageTitle })
        assertEquals(0, messages[0].image)

        // Switching to a number without a wallet makes the same ViewModel's next load end in
        // Resource.Error.
        graph.session.msisdn = NOT_REGISTERED
        viewModel.getContent()
        assertEquals("This number has no Afrimoney wallet.", (viewModel.content.awaitResource() as Resource.Error).message)
    }

    @Test
    fun faqComesInTheAppsLanguage() {
        val viewModel = FaqViewModel(GetFaqItemsUseCase(graph.apis, graph.session), graph.exceptionFactory)

        // With no language set on the session, the first question comes back in English.
        viewModel.getContent()
        assertEquals("How do I send money?", viewModel.content.awaitSuccess().first().question)

        // After the session language changes to fr, the next load returns a single French
        // question.
        graph.session.language = "fr"
        viewModel.getContent()
        assertEquals(listOf("Comment envoyer de l'argent ?"), viewModel.content.awaitSuccess().map { it.question })
    }

    @Test
    fun locateUsListsAgentsAndStoresWithTheirPlaces() {
        // The agents use case takes graph.apis.api, while the stores use case takes graph.apis.
        val viewModel = LocateUsPageViewModel(
            GetLocateUsAgentsUseCase(graph.apis.api), GetLocateUsStoresUseCase(graph.apis), graph.exceptionFactory,
        )

        viewModel.getItems(LocateUsType.AGENTS)
        val agent = viewModel.items.awaitSuccess().single()
        assertEquals("Kamara Mobile Shop", agent.name)
        // A delta of 0.0 means the latitude must match exactly.
        assertEquals(8.4621, agent.latitude, 0.0)

        // The same ViewModel switches type, and items then holds the two stores in the order the
        // APIs give them.
        viewModel.getItems(LocateUsType.STORES)
        assertEquals(listOf("Afrimoney Store Wilberforce", "Afrimoney Store Bo"), viewModel.items.awaitSuccess().map { it.name })
    }

    @Test
    fun contentPagesComeFromTheBackEnd() {
        AboutUsViewModel(GetAboutUsContentUseCase(graph.apis), graph.exceptionFactory).run {
            getContent()
            // socials is nullable, so a missing list makes the comparison with null fail rather
            // than throw.
            assertEquals(listOf("facebook", "twitter"), content.awaitSuccess().socials?.map { it.name })
        }
        ContactUsViewModel(GetContactUsContentUseCase(graph.apis), graph.exceptionFactory).run {
            getContent()
            assertEquals("support@afrimoney.example", content.awaitSuccess().email)
        }
        // The referral invitation is checked to contain this number, so msisdn is set first.
        graph.session.msisdn = AMINATA
        ReferFriendViewModel(GetReferFriendContentUseCase(graph.apis), graph.exceptionFactory).run {
            getContent()
            assertTrue(content.awaitSuccess().invitation!!.contains(AMINATA))
        }
        TermsOfUseViewModel(GetTermsOfUseContentUseCase(graph.apis), graph.exceptionFactory).run {
            getContent()
            // Only non-blank terms are required, not any particular text.
            assertTrue(content.awaitSuccess().terms.isNotBlank())
        }
    }
}
