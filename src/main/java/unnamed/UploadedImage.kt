package unnamed

/** An image stored by FeedViewModel.uploadImage: its public URL. */
data class UploadedImage(val url: String)
