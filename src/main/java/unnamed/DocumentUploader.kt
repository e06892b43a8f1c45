package unnamed

// The FaceTec ID-scan processor of the onboarding screens (idScanProcessor): FaceScanUploader,
// which uploads the ID scan and reports to the PhotoIdScanListener.
typealias DocumentUploader = FaceScanUploader
