package unnamed

// ProfileImageCallback is ProfileActionListener: the profile image sheet's choice (camera, gallery, remove, PDF upload) as profileImageMoreAction.
typealias ProfileImageCallback = ProfileActionListener
