package unnamed

// ProfileImageListener is ProfileActionListener: the profile image sheet's choice (camera, gallery, remove, PDF upload) as profileImageMoreAction.
typealias ProfileImageListener = ProfileActionListener
