// Stand-in for io.moyuru.cropify.CropifyState (the Cropify library's crop state, not served): the
// image and frame rectangles of the crop view, kept in Compose state delegates.
package io.moyuru.cropify

class CropifyState
