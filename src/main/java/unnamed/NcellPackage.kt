package unnamed

// NcellPackage is the Ncell package model the package list binds (ncellPackageModel), PackageDetails.
typealias NcellPackage = PackageDetails
