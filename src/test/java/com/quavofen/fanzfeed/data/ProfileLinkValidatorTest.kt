/*
 * Exercises ProfileLinkValidator's website, email and per-platform social link checks. The
 * validate* calls return null for accepted input and a non-null message otherwise, while the
 * isValid* calls return a Boolean. Each social link is accepted only when its host belongs to the
 * chosen platform.
 */
package com.quavofen.fanzfeed.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileLinkValidatorTest {
    @Test
    fun websiteAndEmail() {
        // normalizeUrl trims the surrounding spaces and adds an https scheme when the text has
        // none.
        assertEquals("https://site.com", ProfileLinkValidator.normalizeUrl(" site.com "))
        assertTrue(ProfileLinkValidator.isValidWebsiteUrl("www.mysite.pk/about"))
        // An empty website counts as valid, and so does an empty email in the validateEmail call
        // below.
        assertTrue(ProfileLinkValidator.isValidWebsiteUrl(""))
        assertNull(ProfileLinkValidator.validateWebsite("https://mysite.com"))
        assertTrue(ProfileLinkValidator.isValidEmail(" a.b@mail.co "))
        assertNull(ProfileLinkValidator.validateEmail(""))
        // Bad input: no dot in the host, a one-letter top label, a space, a broken email.
        assertFalse(ProfileLinkValidator.isValidWebsiteUrl("localhost"))
        assertFalse(ProfileLinkValidator.isValidWebsiteUrl("abc.d"))
        assertNotNull(ProfileLinkValidator.validateWebsite("my site.com"))
        assertNotNull(ProfileLinkValidator.validateEmail("a@b"))
    }

    @Test
    fun socialLinksMustMatchTheirPlatform() {
        // A link without a scheme passes as long as its host is the platform's own.
        assertNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.INSTAGRAM, "instagram.com/ana"))
        // Each accepted case pairs a platform with one host form it takes, including a mobile
        // subdomain with a query-string profile, a short host and a short-link subdomain.
        assertNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.FACEBOOK, "https://m.facebook.com/profile.php?id=4"))
        assertNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.YOUTUBE, "https://youtu.be/abc"))
        assertNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.TIKTOK, "https://vm.tiktok.com/xyz"))
        assertNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.WHATSAPP, "https://wa.me/92300"))
        // Bad input: another platform's host, a bare host with no profile path, an empty link.
        assertNotNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.INSTAGRAM, "facebook.com/ana"))
        assertNotNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.TIKTOK, "tiktok.com/"))
        // Unlike website and email, an empty social link is rejected.
        assertNotNull(ProfileLinkValidator.validateSocialLink(SocialPlatform.WHATSAPP, ""))
    }
}
