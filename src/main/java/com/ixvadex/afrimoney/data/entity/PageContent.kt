package com.ixvadex.afrimoney.data.entity

/** The about-us page: its text and the social networks it links to. */
data class AboutUsContent(val text: String?, val socials: List<SocialLink>?)

/** A social network's [name] and the page it opens. */
data class SocialLink(val name: String?, val url: String?)

/** The contact-us page: where messages are sent and the support types to choose from. */
data class ContactUsContent(val email: String?, val supportTypes: List<String>?)

/** The refer-a-friend page: its text and the invitation sent to the friend. */
data class ReferFriendContent(val text: String?, val invitation: String?)
