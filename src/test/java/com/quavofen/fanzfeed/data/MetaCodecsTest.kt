package com.quavofen.fanzfeed.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MetaCodecsTest {
    @Test
    fun postMetaTravelsAfterTheReactions() {
        val meta = PostComposerMeta(hasAiLabel = true, additionalPhotoUris = listOf("https://x/2.jpg"))
        val raw = PostMetaCodec.combineReactionsAndMeta("{\"HEART\":3}", meta)
        assertEquals("{\"HEART\":3}", PostMetaCodec.stripMetaSuffix(raw))
        assertEquals(meta, PostMetaCodec.extractMeta(raw))
        // Re-combining never stacks two suffixes, and rewriting reactions keeps the meta.
        assertEquals(raw, PostMetaCodec.combineReactionsAndMeta(raw, meta))
        val rewritten = PostMetaCodec.preserveMetaWhenUpdatingReactions("{}", raw)
        assertEquals("{}", PostMetaCodec.stripMetaSuffix(rewritten))
        assertEquals(meta, PostMetaCodec.extractMeta(rewritten))
        // Meta with nothing set adds no delimiter.
        assertEquals("{}", PostMetaCodec.combineReactionsAndMeta("{}", PostComposerMeta(backgroundText = "only")))
        // Bad input: a suffix that is not Base64 JSON reads as no meta.
        assertNull(PostMetaCodec.extractMeta("{}" + PostMetaCodec.META_DELIMITER + "%%not-base64%%"))
    }

    @Test
    fun profileMetaKeepsPublicFieldsAndDropsPrivateOnes() {
        val meta = UserProfileExtraMeta(
            phoneNumber = "+92300", emailAddress = "me@x.com", country = "PK",
            website = "old.com", websiteUrl = "new.com", signupDeviceId = "dev1",
            flaggedProfileWordsCsv = "bad"
        )
        val raw = ProfileMetaCodec.encodeBioWithMeta("  Hello  ", meta)
        assertEquals("Hello", ProfileMetaCodec.cleanBio(raw))
        val back = ProfileMetaCodec.extractMeta(raw)
        assertEquals("PK", back.country)
        assertEquals("new.com", back.website)
        assertEquals("new.com", back.websiteUrl)
        assertEquals("bad", back.flaggedProfileWordsCsv)
        assertEquals("", back.phoneNumber)
        assertEquals("", back.emailAddress)
        assertEquals("", back.signupDeviceId)
        assertFalse(raw.contains("+92300"))
        // Bad input: a broken payload gives default meta, and a bio without a suffix gives null.
        assertEquals(UserProfileExtraMeta(), ProfileMetaCodec.extractMeta("Hi" + ProfileMetaCodec.PROF_DELIMITER + "!!!"))
        assertNull(ProfileMetaCodec.extractMetaFromBio("plain bio"))
    }

    @Test
    fun commentTextCarriesImageThenModeration() {
        val raw = CommentMetaCodec.encode(" nice ", " https://x/a.gif ", offendingWordsCsv = "w1,w2")
        assertEquals("nice||FFCMTIMG:https://x/a.gif||FFCMTMOD:w1,w2", raw)
        assertEquals("nice", CommentMetaCodec.cleanText(raw))
        assertEquals("https://x/a.gif", CommentMetaCodec.extractImageUrl(raw))
        assertEquals("w1,w2", CommentMetaCodec.extractOffendingWordsCsv(raw))
        // Re-encoding an encoded text keeps one segment of each kind.
        assertEquals(raw, CommentMetaCodec.encode(raw, "https://x/a.gif", offendingWordsCsv = "w1,w2"))
        // A hidden comment without words still gets a moderation segment.
        assertEquals("flagged", CommentMetaCodec.extractOffendingWordsCsv(CommentMetaCodec.encode("t", isHidden = true)))
        val comment = CommentEntity(text = raw, authorId = "a1")
        assertTrue(comment.isWordFlagged())
        assertTrue(comment.isVisibleToViewer(" a1 "))
        // Bad input: a flagged comment stays hidden from a blank viewer.
        assertFalse(comment.isVisibleToViewer(""))
        assertEquals("", CommentMetaCodec.extractImageUrl("plain"))
    }

    @Test
    fun storyCaptionCarriesMeta() {
        val meta = StoryExtraMeta(mediaType = "video", likedByCsv = "u1")
        val raw = StoryMetaCodec.encodeCaptionWithMeta(" Hi ", meta)
        assertEquals("Hi", StoryMetaCodec.cleanCaption(raw))
        assertEquals(meta, StoryMetaCodec.extractMeta(raw))
        // Default meta writes no suffix.
        assertEquals("Hi", StoryMetaCodec.encodeCaptionWithMeta("Hi", StoryExtraMeta()))
        // Bad input: an undecodable suffix reads as default meta.
        assertEquals(StoryExtraMeta(), StoryMetaCodec.extractMeta("Hi" + StoryMetaCodec.STORY_DELIMITER + "@@@"))
    }

    @Test
    fun chatMessageCarriesOnePhoto() {
        val raw = ChatMessageMetaCodec.encode(" hey ", " https://x/p.jpg ")
        assertEquals("hey||FFMSGIMG:https://x/p.jpg", raw)
        assertEquals("hey", ChatMessageMetaCodec.cleanText(raw))
        assertEquals("https://x/p.jpg", ChatMessageMetaCodec.extractImageUrl(raw))
        assertTrue(ChatMessageMetaCodec.hasPhoto(raw))
        assertEquals("hey||FFMSGIMG:https://x/q.jpg", ChatMessageMetaCodec.encode(raw, "https://x/q.jpg"))
        assertEquals("hey", ChatMessageMetaCodec.encode("hey", "  "))
        // Bad input: a delimiter with only spaces after it is no photo.
        assertFalse(ChatMessageMetaCodec.hasPhoto("hey||FFMSGIMG:   "))
    }
}
