/*
 * Draws schematic symbols onto an Android Canvas, chosen by name. drawComponentSymbol saves the
 * paint's style, stroke width, text size and alignment, switches to a stroke at least 4 px wide,
 * and translates the canvas to the top-left corner of bounds. Every helper therefore draws in
 * local coordinates from (0, 0) to (width, height). The name picks one helper or an inline
 * drawing, after which the translation and paint changes are undone. Helpers share the one Paint:
 * several switch it to FILL for a shape and back, set a dashed path effect and clear it, or call
 * each other, as the relay and the DPDT switch reuse the SPDT switch.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/** The electrical symbols of the panel editor, drawn by name (the app part of AppUtils; the rest is in src/left-out). */
class AppUtils {

    companion object {
        /**
         * Draws the symbol for a component, looked up by its name.
         *
         * @param canvas The Android Canvas to draw on.
         * @param bounds The RectF defining the drawing area and position.
         * @param paint The Paint object used for drawing. Its properties (color, stroke width) will be used.
         * @param name The name of the symbol (e.g., "Resistor", "NPN Transistor").
         */
        @JvmStatic
        fun drawComponentSymbol(canvas: Canvas, bounds: RectF, paint: Paint, name: String) {
            // Helpers receive only these sizes; the position of the symbol comes from the
            // translate below, not from bounds.
            val width = bounds.width()
            val height = bounds.height()

            // Save the paint state and set drawing style
            val originalStyle = paint.style
            val originalStrokeWidth = paint.strokeWidth
            val originalTextSize = paint.textSize
            val originalTextAlign = paint.textAlign

            paint.style = Paint.Style.STROKE
            // Ensure the stroke is at least 4 pixels wide
            val symbolStrokeWidth = if (originalStrokeWidth < 4f) 4f else originalStrokeWidth
            paint.strokeWidth = symbolStrokeWidth


            // Helpers assume (0, 0) is the top-left corner of bounds, and their own save and
            // restore calls are balanced inside this one. No clip is set, so strokes that fall
            // outside 0..width or 0..height still appear.
            canvas.save()
            canvas.translate(bounds.left, bounds.top)

            // Names that match no branch reach the empty else branch, and nothing is drawn.
            when (name) {
                "Resistor" -> drawResistorSymbol(canvas, width, height, paint, false)
                "Variable Resistor" -> drawResistorSymbol(canvas, width, height, paint, true)
                "Potentiometer" -> {
                    // The resistor is drawn for 1.2 × height, which moves its midline down to 0.6
                    // × height, and the wiper arrow runs down from 0.1 to 0.5 × height. For height
                    // 100 the midline is at 60, the zigzag peaks reach 30 and 90, and the arrow
                    // tip stops at 50.
                    drawResistorSymbol(canvas, width, 1.2f * height, paint, false)
                    val x = width / 2f
                    val arrowTop = height * 0.1f
                    drawArrowHead(canvas, x, arrowTop, x, height * 0.6f - arrowTop, paint)
                }
                "Heater" -> {
                    // Five teeth, each 0.12 × width wide, start at the box's left edge; only the
                    // first four climb back to the top, so the path ends on the bottom edge. For
                    // width 100 the box spans 20 to 80 and the last stroke ends at x = 74.
                    val midH = height / 2f
                    val left = width * 0.2f
                    val halfBody = height * 0.2f
                    val top = midH - halfBody
                    val right = width * 0.8f
                    val bottom = halfBody + midH
                    canvas.drawRect(left, top, right, bottom, paint)
                    val path = Path()
                    for (i in 0 until 5) {
                        val x = i * width * 0.12f + left
                        path.moveTo(x, top)
                        path.lineTo(0.06f * width + x, bottom)
                        if (i < 4) {
                            path.lineTo(width * 0.12f + x, top)
                        }
                    }
                    canvas.drawPath(path, paint)
                    canvas.drawLine(0f, midH, left, midH, paint)
                    canvas.drawLine(right, midH, width, midH, paint)
                }
                "Capacitor" -> drawCapacitorSymbol(canvas, width, height, paint, false, false)
                "Polarized Capacitor" -> drawCapacitorSymbol(canvas, width, height, paint, true, false) // isPolarized = true
                "Variable Capacitor" -> drawCapacitorSymbol(canvas, width, height, paint, false, true) // isVariable = true
                "Inductor" -> drawInductorSymbol(canvas, width, height, paint, false)
                "Variable Inductor" -> drawInductorSymbol(canvas, width, height, paint, true)
                "Transformer" -> {
                    // Primary winding
                    canvas.save()
                    // Each winding is 0.4 × width wide. For width 100 the primary spans 0 to 40
                    // and the secondary spans 60 to 100. The core lines sit at 45 and 55.
                    drawInductorSymbol(canvas, width * 0.4f, height, paint, false)
                    canvas.restore()
                    // Secondary winding
                    canvas.save()
                    canvas.translate(width * 0.6f, 0f)
                    drawInductorSymbol(canvas, width * 0.4f, height, paint, false)
                    canvas.restore()
                    // Core
                    val x = width / 2f
                    val coreSpacing = width * 0.05f
                    canvas.drawLine(x - coreSpacing, height * 0.3f, x - coreSpacing, height * 0.7f, paint)
                    canvas.drawLine(x + coreSpacing, height * 0.3f, x + coreSpacing, height * 0.7f, paint)
                }
                "Crystal" -> {
                    // The body spans ±0.15 × width around the centre, the plates stand at ±0.25 ×
                    // width, and both run from 0.2 to 0.8 × height; each lead runs from a plate
                    // out to the edge.
                    val x = width / 2f
                    val y = height / 2f
                    val halfWidth = width * 0.15f
                    val halfHeight = height * 0.3f
                    val top = y - halfHeight
                    val bottom = halfHeight + y
                    canvas.drawRect(x - halfWidth, top, halfWidth + x, bottom, paint)
                    val plateOffset = width * 0.25f
                    val leftPlate = x - plateOffset
                    canvas.drawLine(leftPlate, top, leftPlate, bottom, paint)
                    val rightPlate = x + plateOffset
                    canvas.drawLine(rightPlate, top, rightPlate, bottom, paint)
                    canvas.drawLine(0f, y, leftPlate, y, paint)
                    canvas.drawLine(rightPlate, y, width, y, paint)
                }
                "Integrated Circuit" -> {
                    val left = width * 0.2f
                    val right = width * 0.8f
                    canvas.drawRect(RectF(left, height * 0.2f, right, height * 0.8f), paint)
                    // Four pin pairs sit at 0.3, 0.45, 0.6 and 0.75 × height, each lead running
                    // from the box side (0.2 or 0.8 × width) out to the edge of the bounds.
                    for (i in 0 until 4) {
                        val pinY = i * height * 0.15f + height * 0.3f
                        canvas.drawLine(0f, pinY, left, pinY, paint)
                        canvas.drawLine(right, pinY, width, pinY, paint)
                    }
                    // Orientation notch
                    canvas.drawArc(width * 0.45f, height * 0.15f, width * 0.55f, height * 0.25f, 0f, 180f, false, paint)
                }
                "Diode" -> drawDiodeSymbol(canvas, width, height, paint, "Standard")
                "LED" -> drawDiodeSymbol(canvas, width, height, paint, "LED")
                "Zener Diode" -> drawDiodeSymbol(canvas, width, height, paint, "Zener")
                "Schottky Diode" -> drawDiodeSymbol(canvas, width, height, paint, "Schottky")
                "Photodiode" -> drawDiodeSymbol(canvas, width, height, paint, "Photo")
                "NPN Transistor" -> drawTransistorSymbol(canvas, width, height, paint, true, false) // isNPN = true, isMOSFET = false
                "PNP Transistor" -> drawTransistorSymbol(canvas, width, height, paint, false, false)
                "NMOS" -> drawTransistorSymbol(canvas, width, height, paint, true, true) // isNPN = true, isMOSFET = true
                "PMOS" -> drawTransistorSymbol(canvas, width, height, paint, false, true)
                "Switch" -> drawSwitchSymbol(canvas, width, height, paint, "SPST")
                "SPST Switch" -> drawSwitchSymbol(canvas, width, height, paint, "SPST")
                "SPDT Switch" -> drawSwitchSymbol(canvas, width, height, paint, "SPDT")
                "DPST Switch" -> drawSwitchSymbol(canvas, width, height, paint, "DPST")
                "DPDT Switch" -> drawSwitchSymbol(canvas, width, height, paint, "DPDT")
                "Push Button NO" -> drawPushButtonSymbol(canvas, width, height, paint, true) // isNormallyOpen = true
                "Push Button NC" -> drawPushButtonSymbol(canvas, width, height, paint, false)
                "Relay" -> {
                    // The coil box spans 0.1 to 0.4 × width, and its leads enter at 0.25 × width
                    // from the top and bottom edges.
                    val coilTop = height * 0.3f
                    val coilRight = width * 0.4f
                    val coilBottom = height * 0.7f
                    canvas.drawRect(width * 0.1f, coilTop, coilRight, coilBottom, paint) // Coil
                    val coilCenter = width * 0.25f
                    canvas.drawLine(coilCenter, 0f, coilCenter, coilTop, paint)
                    canvas.drawLine(coilCenter, coilBottom, coilCenter, height, paint)

                    // SPDT contact
                    canvas.save()
                    // The contact is an SPDT switch drawn into the right half: 0.5 × width wide
                    // and shifted right by the same amount. Its pivot therefore lands at 0.5 + 0.2
                    // × 0.5 = 0.6 × width, which is exactly where the dashed link below ends.
                    val contactWidth = width * 0.5f
                    canvas.translate(contactWidth, 0f)
                    drawSwitchSymbol(canvas, contactWidth, height, paint, "SPDT")
                    canvas.restore()
                    // Mechanical connection
                    paint.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)
                    // The 5 px on, 5 px off dash is set only for this link; afterwards the paint
                    // has no path effect, whatever it carried on entry.
                    val linkY = height * 0.5f
                    canvas.drawLine(coilRight, linkY, width * 0.6f, linkY, paint)
                    paint.pathEffect = null
                }
                "Fuse" -> {
                    // The fuse wire's control points sit 0.15 × height off the midline. A cubic
                    // with opposite controls like these only reaches about 0.29 of that offset,
                    // roughly 0.043 × height, so the wire stays inside the ±0.1 × height body.
                    val y = height / 2f
                    val left = width * 0.2f
                    canvas.drawLine(0f, y, left, y, paint)
                    val right = width * 0.8f
                    canvas.drawLine(right, y, width, y, paint)
                    val halfHeight = height * 0.1f
                    canvas.drawRect(RectF(left, y - halfHeight, right, halfHeight + y), paint)
                    // S-curve for fuse wire
                    val path = Path()
                    path.moveTo(left, y)
                    val curveDepth = height * 0.15f
                    path.cubicTo(width * 0.4f, y - curveDepth, width * 0.6f, y + curveDepth, right, y)
                    canvas.drawPath(path, paint)
                }
                "Circuit Breaker" -> {
                    // The lever rises from the end of the left lead at 0.3 × width up to (0.6 ×
                    // width, 0.3 × height), then bends down to (0.7 × width, 0.4 × height). It
                    // stops 0.1 × height above the point where the right lead starts.
                    canvas.drawLine(0f, height / 2f, width * 0.3f, height / 2f, paint)
                    canvas.drawLine(width * 0.7f, height / 2f, width, height / 2f, paint)
                    val path = Path()
                    path.moveTo(width * 0.3f, height / 2f)
                    path.lineTo(width * 0.6f, height / 2f - height * 0.2f)
                    path.lineTo(width * 0.7f, height / 2f - height * 0.1f)
                    canvas.drawPath(path, paint)
                }
                "Ground" -> drawGroundSymbol(canvas, width, height, paint, "Standard")
                "Signal Ground" -> drawGroundSymbol(canvas, width, height, paint, "Signal")
                "Earth Ground" -> drawGroundSymbol(canvas, width, height, paint, "Earth")
                "Chassis Ground" -> drawGroundSymbol(canvas, width, height, paint, "Chassis")
                "Op Amp" -> {
                    // The triangle's flat back is at 0.2 × width and its tip on the midline at 0.8
                    // × width; the inputs enter at ±0.2 × height and the output leaves from the
                    // tip.
                    val x = width / 2f
                    val y = height / 2f
                    val path = Path()
                    val amplifierWidth = width * 0.3f
                    val left = x - amplifierWidth
                    val amplifierHeight = height * 0.4f
                    path.moveTo(left, y - amplifierHeight)
                    val right = x + amplifierWidth
                    path.lineTo(right, y) // Output
                    path.lineTo(left, amplifierHeight + y)
                    path.close()
                    canvas.drawPath(path, paint)
                    val inputOffset = height * 0.2f
                    val invertingY = y - inputOffset
                    canvas.drawLine(0f, invertingY, left, invertingY, paint) // -
                    val nonInvertingY = y + inputOffset
                    canvas.drawLine(0f, nonInvertingY, left, nonInvertingY, paint) // +
                    canvas.drawLine(right, y, width, y, paint) // Output lead
                    // The text size is a fixed 20 px whatever the symbol size, and the style is
                    // still STROKE, so the signs are drawn as strokes; drawComponentSymbol puts
                    // the text size back at the end.
                    paint.textSize = 20f
                    val textX = x - width * 0.2f
                    canvas.drawText("-", textX, y - height * 0.15f, paint)
                    canvas.drawText("+", textX, height * 0.25f + y, paint)
                }
                "DC Source" -> drawSourceSymbol(canvas, width, height, paint, "DC")
                "AC Source" -> drawSourceSymbol(canvas, width, height, paint, "AC")
                "Current Source" -> drawSourceSymbol(canvas, width, height, paint, "Current")
                "Battery" -> {
                    // cellSpacing is 0.7 × width / 7 = 0.1 × width. For width 100 the long plates
                    // sit at 15, 35, 55 and 75, and the three short ones at 25, 45 and 65. The
                    // right lead starts at 6 × 10 + 15 = 75, on the last long plate.
                    val y = height / 2f
                    val startX = width * 0.15f
                    canvas.drawLine(0f, y, startX, y, paint) // Lead
                    val cellSpacing = width * 0.7f / 7f
                    // Cells
                    for (i in 0 until 4) {
                        val currentX = i * 2 * cellSpacing + startX
                        // Long line (+)
                        canvas.drawLine(currentX, height * 0.2f, currentX, height * 0.8f, paint)
                        if (i < 3) { // Short line (-)
                            val shortX = currentX + cellSpacing
                            canvas.drawLine(shortX, height * 0.4f, shortX, height * 0.6f, paint)
                        }
                    }
                    canvas.drawLine(6f * cellSpacing + startX, y, width, y, paint) // Lead
                }
                "Cell" -> { // Single Cell
                    // The plates sit 0.1 × width either side of the centre: the long one on the
                    // left spans 0.2 to 0.8 × height, and the short one on the right spans 0.4 to
                    // 0.6 × height.
                    val y = height / 2f
                    val plateDistance = width * 0.1f
                    val x = width / 2f
                    val left = x - plateDistance
                    canvas.drawLine(0f, y, left, y, paint) // Lead
                    val right = x + plateDistance
                    canvas.drawLine(right, y, width, y, paint) // Lead
                    // Cell plates
                    canvas.drawLine(left, height * 0.2f, left, height * 0.8f, paint) // Long (+)
                    canvas.drawLine(right, height * 0.4f, right, height * 0.6f, paint) // Short (-)
                }
                "Ammeter" -> drawMeterSymbol(canvas, width, height, paint, "A")
                "Voltmeter" -> drawMeterSymbol(canvas, width, height, paint, "V")
                "Ohmmeter" -> drawMeterSymbol(canvas, width, height, paint, "\u03a9")
                "Wattmeter" -> drawMeterSymbol(canvas, width, height, paint, "W")
                "Galvanometer" -> drawMeterSymbol(canvas, width, height, paint, "G")
                "Bulb" -> {
                    val x = width / 2f
                    val y = height / 2f
                    // The radius uses the smaller side, so the circle fits both dimensions; for a
                    // 200 × 100 box it is 35.
                    val bulbRadius = (if (width > height) height else width) * 0.35f
                    canvas.drawCircle(x, y, bulbRadius, paint)
                    // Cross inside the bulb
                    val crossHalf = 0.7f * bulbRadius
                    // With a half-extent of 0.7 × radius, the corners of the cross lie 0.7 × √2 ≈
                    // 0.99 radius from the centre, just inside the circle.
                    val left = x - crossHalf
                    val top = y - crossHalf
                    val right = x + crossHalf
                    val bottom = y + crossHalf
                    canvas.drawLine(left, top, right, bottom, paint)
                    canvas.drawLine(right, top, left, bottom, paint)
                    canvas.drawLine(0f, y, x - bulbRadius, y, paint)
                    canvas.drawLine(x + bulbRadius, y, width, y, paint)
                }
                "Lamp" -> { // Indicator lamp
                    val x = width / 2f
                    val y = height / 2f
                    // The filament is a quadratic curve between points 0.5 × radius either side of
                    // centre and 0.3 × radius below it, pulled up by a control point 0.8 × radius
                    // above the centre. Its midpoint is the average of those heights, 0.25 ×
                    // radius above the centre.
                    val lampRadius = (if (width > height) height else width) * 0.35f
                    canvas.drawCircle(x, y, lampRadius, paint)
                    val internalFilamentPath = Path()
                    val filamentHalf = lampRadius * 0.5f
                    val filamentY = 0.3f * lampRadius + y
                    internalFilamentPath.moveTo(x - filamentHalf, filamentY)
                    internalFilamentPath.quadTo(x, y - 0.8f * lampRadius, filamentHalf + x, filamentY)
                    canvas.drawPath(internalFilamentPath, paint)
                    canvas.drawLine(0f, y, x - lampRadius, y, paint)
                    canvas.drawLine(x + lampRadius, y, width, y, paint)
                }
                "Motor" -> drawMeterSymbol(canvas, width, height, paint, "M") // Reusing meter symbol style
                "Speaker" -> {
                    // The cone widens from a neck of ±0.1 × height at 0.4 × width to a mouth of
                    // ±0.3 × height at 0.6 × width. The box behind it spans 0.2 to 0.4 × width at
                    // neck height, and no leads are drawn.
                    val y = height / 2f
                    val path = Path()
                    val coneNeck = width * 0.1f
                    val x = width / 2f
                    val left = x - coneNeck
                    val neckHalf = height * 0.1f
                    val top = y - neckHalf
                    path.moveTo(left, top)
                    val right = coneNeck + x
                    val mouthHalf = height * 0.3f
                    path.lineTo(right, y - mouthHalf)
                    path.lineTo(right, mouthHalf + y)
                    val bottom = y + neckHalf
                    path.lineTo(left, bottom)
                    path.close()
                    canvas.drawPath(path, paint)
                    canvas.drawRect(x - width * 0.3f, top, left, bottom, paint)
                }
                "Microphone" -> {
                    val x = width / 2f
                    val y = height / 2f
                    // Unlike the bulb, the radius here comes from width alone, so when height is
                    // under half the width the circle runs past the top and bottom of the bounds.
                    val micRadius = width * 0.25f
                    canvas.drawCircle(x, y, micRadius, paint)
                    canvas.drawLine(x - micRadius, y, x + micRadius, y, paint)
                    canvas.drawLine(x, y + micRadius, x, height, paint)
                }
                "Buzzer" -> {
                    // drawArc with useCenter true closes the upper half-ellipse back to its
                    // centre. The dome therefore spans 0.2 to 0.8 × width and rises 0.3 × height
                    // above the midline, and the legs drop from ±0.12 × width by the same 0.3 ×
                    // height.
                    val x = width / 2f
                    val y = height / 2f
                    val buzzerWidth = width * 0.6f
                    val buzzerHeight = height * 0.3f
                    val halfWidth = buzzerWidth / 2f
                    val left = x - halfWidth
                    val right = x + halfWidth
                    canvas.drawArc(RectF(left, y - buzzerHeight, right, y), 180f, 180f, true, paint)
                    canvas.drawLine(left, y, right, y, paint)
                    val legOffset = buzzerWidth * 0.2f
                    val leftLeg = x - legOffset
                    val legBottom = y + buzzerHeight
                    canvas.drawLine(leftLeg, y, leftLeg, legBottom, paint)
                    val rightLeg = x + legOffset
                    canvas.drawLine(rightLeg, y, rightLeg, legBottom, paint)
                }
                "Antenna" -> {
                    // The mast runs from the bottom edge up to 0.3 × height. There, an inverted
                    // triangle 0.4 × width across opens upward to 0.1 × height.
                    val antennaX = width / 2f
                    val mastTop = height * 0.3f
                    canvas.drawLine(antennaX, height, antennaX, mastTop, paint)
                    val path = Path()
                    path.moveTo(antennaX, mastTop)
                    val halfSpread = width * 0.2f
                    val topY = height * 0.1f
                    path.lineTo(antennaX - halfSpread, topY)
                    path.lineTo(antennaX + halfSpread, topY)
                    path.close()
                    canvas.drawPath(path, paint) // Top part of antenna
                }
                "AND Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "AND")
                "OR Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "OR")
                "NOT Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "NOT")
                "NAND Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "NAND")
                "NOR Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "NOR")
                "XOR Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "XOR")
                "XNOR Gate" -> drawLogicGateSymbol(canvas, width, height, paint, "XNOR")
                "Junction" -> drawTerminalSymbol(canvas, width, height, paint, "Junction")
                "Terminal" -> drawTerminalSymbol(canvas, width, height, paint, "Terminal")
                "No Connection" -> drawTerminalSymbol(canvas, width, height, paint, "None")
                else -> {
                }
            }

            // Undoes the translate. The paint fields restored below cover what the helpers leave
            // changed; the path effect is not among them, because each place that sets it also
            // clears it to null.
            canvas.restore()
            // Restore paint state
            paint.style = originalStyle
            paint.strokeWidth = originalStrokeWidth
            paint.textSize = originalTextSize
            paint.textAlign = originalTextAlign
        }

        // region Helper Drawing Functions

        @JvmStatic
        fun drawResistorSymbol(
            canvas: Canvas,
            w: Float,
            h: Float,
            p: Paint,
            isVariable: Boolean
        ) {
            // Draws a lead to 0.15 × width, then six zigzag points, one at the middle of each 0.7
            // × width / 6 segment, alternating 0.25 × height above and below the midline, then a
            // lead from 0.85 × width. For width 120 the points fall at x = 25, 39, 53, 67, 81 and
            // 95, with the first one above the midline.
            val midH = h / 2f
            val path = Path()
            path.moveTo(0f, midH)
            val bodyStart = w * 0.15f
            path.lineTo(bodyStart, midH)
            val segmentWidth = (w * 0.7f) / 6f
            val zigZagAmp = h * 0.25f
            for (i in 0 until 6) {
                val xStart = bodyStart + i * segmentWidth
                if (i % 2 == 0) {
                    path.lineTo(xStart + segmentWidth / 2f, midH - zigZagAmp)
                } else {
                    path.lineTo(xStart + segmentWidth / 2f, midH + zigZagAmp)
                }
            }
            path.lineTo(w * 0.85f, midH)
            path.lineTo(w, midH)
            canvas.drawPath(path, p)

            // The arrow runs from lower left to upper right and reaches 1.5 × the zigzag amplitude
            // past the midline at each end, so it crosses the whole body.
            if (isVariable) {
                // Diagonal arrow across the body
                drawArrowHead(canvas, w * 0.2f, midH + zigZagAmp * 1.5f, w * 0.8f, midH - zigZagAmp * 1.5f, p)
            }
        }

        @JvmStatic
        fun drawCapacitorSymbol(
            canvas: Canvas,
            w: Float,
            h: Float,
            p: Paint,
            isPolarized: Boolean,
            isVariable: Boolean
        ) {
            val midH = h / 2f
            // plateH is half the gap: the plates stand at midW ± 0.1 × width, so for width 100
            // they are at 40 and 60, and both span 0.2 to 0.8 × height.
            val plateH = w * 0.1f // horizontal space between plates
            val midW = w / 2f
            val leftPlate = midW - plateH
            canvas.drawLine(0f, midH, leftPlate, midH, p) // left lead
            val rightPlate = midW + plateH
            canvas.drawLine(rightPlate, midH, w, midH, p) // right lead
            val plateTop = h * 0.2f
            val plateBottom = h * 0.8f
            canvas.drawLine(leftPlate, plateTop, leftPlate, plateBottom, p) // plate 1
            // The second plate bows right through a control point 0.25 × width past the centre.
            // The plus sign sits the same distance left of centre, at 0.3 × height, so for width
            // 100 it is centred at x = 25, to the left of the straight plate.
            if (isPolarized) { // Curved plate for polarized
                val path = Path()
                path.moveTo(rightPlate, plateTop)
                val curveOffset = plateH * 2.5f
                path.quadTo(midW + curveOffset, 0.5f * h, rightPlate, plateBottom)
                canvas.drawPath(path, p)
                // Draw a small plus sign
                val plusX = midW - curveOffset
                val plusY = h * 0.3f
                val plusSize = 0.05f * w
                canvas.drawLine(plusX - plusSize, plusY, plusX + plusSize, plusY, p)
                canvas.drawLine(plusX, plusY - plusSize, plusX, plusY + plusSize, p)
            } else {
                canvas.drawLine(rightPlate, plateTop, rightPlate, plateBottom, p) // plate 2
            }

            // The arrow runs diagonally from 0.3 × width at the plate bottom to 0.7 × width at the
            // plate top.
            if (isVariable) {
                drawArrowHead(canvas, w * 0.3f, plateBottom, w * 0.7f, plateTop, p)
            }
        }

        @JvmStatic
        fun drawInductorSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, isVariable: Boolean) {
            // Between a lead ending at 0.15 × width and one starting at 0.85 × width, four bumps
            // each (0.7 × width) / 4 wide are drawn. Each arc's box is bumpWidth square, so each
            // bump is the upper half of a circle. For width 100 each bump is 17.5 wide and the
            // first spans 15 to 32.5.
            val midH = h / 2f
            val startX = w * 0.15f
            canvas.drawLine(0f, midH, startX, midH, p)
            val endX = w * 0.85f
            canvas.drawLine(endX, midH, w, midH, p)

            val bumpWidth = (endX - startX) / 4f
            // One RectF is reset for each arc instead of allocating four.
            val path = RectF()
            for (i in 0 until 4) {
                val x = i * bumpWidth + startX
                val halfBump = bumpWidth / 2f
                path.set(x, midH - halfBump, (i + 1) * bumpWidth + startX, halfBump + midH)
                canvas.drawArc(path, 180f, 180f, false, p)
            }
            if (isVariable) {
                // The arrow reaches one bump width below and one above the midline.
                drawArrowHead(canvas, w * 0.2f, midH + bumpWidth, w * 0.8f, midH - bumpWidth, p)
            }
        }

        @JvmStatic
        fun drawDiodeSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val midH = h / 2f
            // Both the length and the height of the triangle come from width, as diodeSize = 0.4 ×
            // width. For a 100 × 50 box the triangle spans x 30 to 70 and y 5 to 45, and a box
            // shorter than 0.4 × width pushes it past the top and bottom.
            val diodeSize = w * 0.4f
            val midW = w / 2f
            val halfSize = diodeSize / 2f
            val anodeX = midW - halfSize
            canvas.drawLine(0f, midH, anodeX, midH, p) // left lead
            val cathodeX = midW + halfSize
            canvas.drawLine(cathodeX, midH, w, midH, p) // right lead

            val trianglePath = Path()
            val top = midH - halfSize
            trianglePath.moveTo(anodeX, top) // Anode top
            val bottom = midH + halfSize
            trianglePath.lineTo(anodeX, bottom) // Anode bottom
            trianglePath.lineTo(cathodeX, midH) // Cathode point
            trianglePath.close()
            // The triangle is filled, so the style turns to FILL only for that path and is set
            // back before the bar and the type marks are stroked.
            val originalStyle = p.style
            p.style = Paint.Style.FILL
            canvas.drawPath(trianglePath, p)
            p.style = originalStyle

            canvas.drawLine(cathodeX, top, cathodeX, bottom, p) // Bar

            // Standard, and any type not listed, gets only the triangle and the bar.
            when (type) {
                "Schottky" -> {
                    // The bar's ends bend into hooks: the top end goes right by 0.2 × diodeSize
                    // and then down by 0.2 × diodeSize toward the midline, and the bottom end goes
                    // left and up the same way.
                    val barlen = diodeSize * 0.2f
                    val topEnd = cathodeX + barlen
                    canvas.drawLine(cathodeX, top, topEnd, top, p) // top part
                    val hookLength = diodeSize * 0.3f
                    canvas.drawLine(topEnd, top, topEnd, midH - hookLength, p)
                    val bottomEnd = cathodeX - barlen
                    canvas.drawLine(cathodeX, bottom, bottomEnd, bottom, p) // bottom part
                    canvas.drawLine(bottomEnd, bottom, bottomEnd, midH + hookLength, p)
                }
                "LED" -> { // Outgoing light arrows
                    // The arrows point up and to the right, away from the diode. Their tips reach
                    // 1.2 and 1.0 × diodeSize above the midline, which leaves the box whenever
                    // height is below 2.4 × diodeSize, and nothing clips them.
                    val arrowLen = 0.6f * diodeSize
                    drawArrowHead(canvas, midW, midH - arrowLen, midW + arrowLen, midH - 1.2f * diodeSize, p)
                    drawArrowHead(canvas, 0.3f * diodeSize + midW, midH - 0.4f * diodeSize, 0.9f * diodeSize + midW, midH - diodeSize * 1.0f, p)
                }
                "Photo" -> { // Incoming light arrows
                    // These arrows point down and to the right, ending at the diode's centre line
                    // or just above it.
                    val arrowLen = 0.6f * diodeSize
                    drawArrowHead(canvas, midW - arrowLen, midH - 1.2f * diodeSize, midW, midH - arrowLen, p)
                    drawArrowHead(canvas, midW - 0.9f * diodeSize, midH - 1.0f * diodeSize, 0.3f * diodeSize + midW, midH - diodeSize * 0.4f, p)
                }
                "Zener" -> {
                    // The bar ends flick outward on a slant: the top end goes right and up, the
                    // bottom end left and down, by 0.2 × diodeSize across and 0.1 × diodeSize
                    // vertically.
                    val barlen = diodeSize * 0.2f
                    val barOffset = diodeSize * 0.1f // vertical offset
                    canvas.drawLine(cathodeX, top, cathodeX + barlen, top - barOffset, p)
                    canvas.drawLine(cathodeX, bottom, cathodeX - barlen, bottom + barOffset, p)
                }
            }
        }

        @JvmStatic
        fun drawTransistorSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, isNPN: Boolean, isMOSFET: Boolean) {
            val cx = w / 2f
            val cy = h / 2f
            // r is 0.4 × the smaller side. For a 100 × 100 box r = 40: the BJT base bar is at x =
            // 34, and the arms reach x = 66 at y = 26 (collector) and y = 74 (emitter). The NPN
            // arrow runs from (54, 68) to (66, 74).
            val r = (if (w > h) h else w) * 0.4f // radius of the circle

            // Circle
            canvas.drawCircle(cx, cy, r, p)

            if (!isMOSFET) { // BJT
                val baseOffset = 0.4f * r
                val baseX = cx - baseOffset
                val baseHalf = 0.5f * r
                canvas.drawLine(baseX, cy - baseHalf, baseX, cy + baseHalf, p) // Base
                canvas.drawLine(0f, cy, baseX, cy, p) // Base lead

                val armStart = 0.2f * r
                val armX = cx + baseOffset
                val armEnd = 0.6f * r

                // Collector (top)
                val collectorY = cy - armEnd
                canvas.drawLine(baseX, cy - armStart, armX, collectorY, p)
                canvas.drawLine(armX, collectorY, armX, 0f, p)

                // Emitter (bottom)
                val emitterY = cy + armEnd
                canvas.drawLine(baseX, cy + armStart, armX, emitterY, p)
                canvas.drawLine(armX, emitterY, armX, h, p)

                // Arrow for NPN: out of emitter; PNP: into emitter
                if (isNPN) {
                    // The two calls swap start and end, so the NPN head sits at the emitter's
                    // outer end and the PNP head points back along the arm toward the base.
                    drawArrowHead(canvas, 0.1f * r + cx, r * 0.45f + cy, armX, emitterY, p)
                } else {
                    drawArrowHead(canvas, armX, emitterY, 0.1f * r + cx, r * 0.45f + cy, p)
                }
            } else {
                // The gate bar at cx − 0.4r stands apart from the channel bar at cx − 0.1r. Drain
                // and source leave the channel at cy ∓ 0.4r and turn toward the top and bottom
                // edges at cx + 0.4r.
                val gateOffset = 0.4f * r
                val gateX = cx - gateOffset
                val gateHalf = 0.5f * r
                canvas.drawLine(gateX, cy - gateHalf, gateX, cy + gateHalf, p) // Gate
                canvas.drawLine(0f, cy, gateX, cy, p) // Gate lead

                val channelOffset = 0.1f * r
                val channelX = cx - channelOffset
                val channelHalf = r * 0.6f
                canvas.drawLine(channelX, cy - channelHalf, channelX, cy + channelHalf, p) // Channel

                val topY = cy - gateOffset
                val leadX = cx + gateOffset
                canvas.drawLine(channelX, topY, leadX, topY, p)
                canvas.drawLine(leadX, topY, leadX, 0f, p)

                val bottomY = cy + gateOffset
                canvas.drawLine(channelX, bottomY, leadX, bottomY, p)
                canvas.drawLine(leadX, bottomY, leadX, h, p)

                // NMOS gets a right-pointing arrow on the lower lead from cx to cx + 0.3r; PMOS
                // gets a left-pointing one on the upper lead over the same span.
                if (isNPN) {
                    drawArrowHead(canvas, channelX + channelOffset, bottomY, channelX + gateOffset, bottomY, p)
                } else {
                    drawArrowHead(canvas, channelX + gateOffset, topY, channelX + channelOffset, topY, p)
                }
            }
        }

        @JvmStatic
        fun drawSwitchSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val midH = h * 0.5f
            // The contact radius is a fixed 6 px, so contacts keep their size while the rest of
            // the switch scales with the box.
            val contactRadius = 6f

            when (type) {
                "DPDT" -> { // Double Pole Double Throw (2x SPDT)
                    // Each pole is an SPDT drawn at 0.8 × height, and the second is shifted down
                    // by 0.4 × height, so their midlines fall at 0.4 and 0.8 × height; for height
                    // 100 that is 40 and 80. The dashed link at 0.4 × width spans 0.3 to 0.7 ×
                    // height.
                    val poleHeight = 0.8f * h
                    drawSwitchSymbol(canvas, w, poleHeight, p, "SPDT")
                    canvas.save()
                    canvas.translate(0f, h * 0.4f)
                    drawSwitchSymbol(canvas, w, poleHeight, p, "SPDT")
                    canvas.restore()
                    // Draw dashed line connecting the armatures
                    p.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)
                    // The dash is set only for the link; afterwards the paint has no path effect.
                    val linkX = w * 0.4f
                    canvas.drawLine(linkX, h * 0.3f, linkX, h * 0.7f, p)
                    p.pathEffect = null
                }
                "DPST" -> { // Double Pole Single Throw (2x SPST)
                    // Same layout as DPDT, with SPST poles.
                    val poleHeight = 0.8f * h
                    drawSwitchSymbol(canvas, w, poleHeight, p, "SPST")
                    canvas.save()
                    canvas.translate(0f, h * 0.4f)
                    drawSwitchSymbol(canvas, w, poleHeight, p, "SPST")
                    canvas.restore()
                    // Draw dashed line connecting the armatures
                    p.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)
                    val linkX = w * 0.4f
                    canvas.drawLine(linkX, h * 0.3f, linkX, h * 0.7f, p)
                    p.pathEffect = null
                }
                "SPDT" -> { // Single Pole Double Throw
                    val commonX = w * 0.2f
                    canvas.drawLine(0f, midH, commonX, midH, p) // Input lead
                    canvas.drawCircle(commonX, midH, contactRadius, p) // Common

                    // Both throw contacts sit at 0.8 × width, at 0.3 and 0.7 × height, each with a
                    // lead out to the right edge.
                    val contactX = w * 0.8f
                    val contact1Y = h * 0.3f
                    canvas.drawCircle(contactX, contact1Y, contactRadius, p)
                    val contact2Y = 0.7f * h
                    canvas.drawCircle(contactX, contact2Y, contactRadius, p)
                    canvas.drawLine(contactX, contact1Y, w, contact1Y, p)
                    canvas.drawLine(contactX, contact2Y, w, contact2Y, p)

                    // Switchable arm
                    canvas.save()
                    // A negative angle turns the arm counter-clockwise on screen around the common
                    // contact. For a 100 × 100 box the 60 px arm ends near (76, 30), just short of
                    // the upper contact at (80, 30).
                    canvas.rotate(-20f, commonX, midH)
                    canvas.drawLine(commonX, midH, contactX, midH, p)
                    canvas.restore()
                }
                "SPST" -> { // Single Pole Single Throw
                    val commonX = w * 0.2f
                    canvas.drawLine(0f, midH, commonX, midH, p) // Input lead
                    canvas.drawCircle(commonX, midH, contactRadius, p) // Common contact
                    // Switchable portion
                    canvas.save()
                    // At −30° the 60 px arm of a 100 × 100 switch ends near (72, 20), well above
                    // the contact at (80, 50), so the switch is drawn open.
                    canvas.rotate(-30f, commonX, midH) // Rotate around common contact
                    val contactX = w * 0.8f
                    canvas.drawLine(commonX, midH, contactX, midH, p)
                    canvas.restore()
                    canvas.drawCircle(contactX, midH, contactRadius, p)
                    canvas.drawLine(contactX, midH, w, midH, p) // Output lead
                }
            }
        }

        @JvmStatic
        fun drawPushButtonSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, isNormallyOpen: Boolean) {
            val midH = h * 0.6f // Contacts are slightly below center to leave room for the plunger
            val leftX = w * 0.3f
            val contactRadius = 6f

            canvas.drawLine(0f, midH, leftX, midH, p) // Left lead
            canvas.drawCircle(leftX, midH, contactRadius, p) // Left contact

            val rightX = 0.7f * w
            canvas.drawLine(rightX, midH, w, midH, p) // Right lead
            canvas.drawCircle(rightX, midH, contactRadius, p) // Right contact

            // Button plunger
            val plungerY = if (isNormallyOpen) midH - h * 0.2f else midH - contactRadius // If NO, plunger up, else touching contact
            // For height 100 the contacts sit at y = 60. A normally open bar is drawn at 40, and a
            // normally closed one at 54, one contact radius above the contact centres; the stem
            // and cap sit 20 above the bar in both cases.
            canvas.drawLine(w * 0.25f, plungerY, w * 0.75f, plungerY, p)
            canvas.drawLine(w / 2f, plungerY, w / 2f, plungerY - h * 0.2f, p) // Stem
            canvas.drawLine(w * 0.4f, plungerY - h * 0.2f, w * 0.6f, plungerY - h * 0.2f, p) // Top cap
        }

        @JvmStatic
        fun drawGroundSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val midW = w / 2f
            val topY = h * 0.4f // End of vertical lead

            // Every type shares this lead from the top edge down to 0.4 × height; an unknown type
            // draws only the lead.
            canvas.drawLine(midW, 0f, midW, topY, p) // Vertical lead from component

            when (type) {
                "Chassis" -> {
                    // Seven hatch lines, for i = −3 to 3, start 0.1 × width apart along the bar,
                    // from −0.3 to +0.3 × width off centre. Each slants 0.1 × width to the left as
                    // it drops to 0.6 × height.
                    val halfBar = 0.4f * w
                    canvas.drawLine(midW - halfBar, topY, midW + halfBar, topY, p) // Top line
                    // Hatched lines
                    for (i in -3 until 4) {
                        val x = i * w * 0.1f + midW
                        canvas.drawLine(x, topY, x - w * 0.1f, h * 0.6f, p)
                    }
                }
                "Signal" -> { // Triangle
                    // The triangle hangs point down from the end of the lead to 0.8 × height and
                    // is 0.5 × width across at the top.
                    val path = Path()
                    val halfBase = 0.25f * w
                    path.moveTo(midW - halfBase, topY)
                    path.lineTo(halfBase + midW, topY)
                    path.lineTo(midW, h * 0.8f)
                    path.close()
                    canvas.drawPath(path, p)
                }
                "Earth" -> {
                    // Three slanted strokes hang from the bar's left end, its centre and its right
                    // end, each moving 0.1 × width left as it drops to 0.6 × height.
                    val halfBar = 0.3f * w
                    val left = midW - halfBar
                    val right = midW + halfBar
                    canvas.drawLine(left, topY, right, topY, p)
                    val slantBottom = h * 0.6f
                    canvas.drawLine(left, topY, midW - 0.4f * w, slantBottom, p)
                    canvas.drawLine(midW, topY, midW - 0.1f * w, slantBottom, p)
                    canvas.drawLine(right, topY, w * 0.2f + midW, slantBottom, p)
                }
                "Standard" -> {
                    // Three bars shrink from 0.6 to 0.4 to 0.2 × width wide, at 0.4, 0.6 and 0.8 ×
                    // height.
                    val halfBar1 = 0.3f * w
                    canvas.drawLine(midW - halfBar1, topY, midW + halfBar1, topY, p)
                    val halfBar2 = 0.2f * w
                    val bar2Y = h * 0.6f
                    canvas.drawLine(midW - halfBar2, bar2Y, halfBar2 + midW, bar2Y, p)
                    val halfBar3 = w * 0.1f
                    val bar3Y = h * 0.8f
                    canvas.drawLine(midW - halfBar3, bar3Y, midW + halfBar3, bar3Y, p)
                }
            }
        }

        @JvmStatic
        fun drawLogicGateSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val midW = w / 2f
            val midH = h / 2f
            // The gate body fills the middle half of the box both ways; for width 100 it spans x
            // 25 to 75.
            val gateWidth = w * 0.5f
            val gateHeight = h * 0.5f

            val path = Path()
            when (type) {
                "AND", "NAND" -> {
                    // The flat top runs from the left edge to the centre. arcTo then sweeps the
                    // right half of an oval as wide as the whole body and centred on midW, so the
                    // curve reaches the body's right edge at midH before lineTo returns along the
                    // bottom.
                    val rectLeft = midW - gateWidth / 2f
                    path.moveTo(rectLeft, midH - gateHeight / 2f)
                    path.lineTo(midW, midH - gateHeight / 2f) // To middle
                    val oval = RectF(rectLeft, midH - gateHeight / 2f, midW + gateWidth / 2f, midH + gateHeight / 2f)
                    path.arcTo(oval, -90f, 180f)  // This creates the D-shape part of AND
                    path.lineTo(rectLeft, midH + gateHeight / 2f)
                    path.close()
                }
                "OR", "NOR", "XOR", "XNOR" -> {
                    // For width 100, the back curve bows inward from x = 25 toward a control point
                    // at 40. The two front curves, with control points at x = 60, meet at the tip
                    // (75, midH).
                    val rectLeft = midW - gateWidth / 2f
                    val protructionWidth = gateWidth * 0.2f
                    path.moveTo(rectLeft, midH - gateHeight / 2f)
                    path.quadTo(midW - protructionWidth, midH, rectLeft, midH + gateHeight / 2f)
                    path.quadTo(midW + protructionWidth, midH + gateHeight / 2f, midW + gateWidth / 2f, midH)
                    path.quadTo(midW + protructionWidth, midH - gateHeight / 2f, rectLeft, midH - gateHeight / 2f)
                    path.close()
                    if (type == "XOR" || type == "XNOR") {
                        val xorPathExtra = Path()
                        // The extra back curve starts 0.2 × gateWidth left of the body, at 0.15 ×
                        // width, and repeats the back's shape as its own stroked path.
                        val extraX = midW - 0.7f * gateWidth
                        xorPathExtra.moveTo(extraX, midH - gateHeight / 2f)
                        xorPathExtra.quadTo(midW - gateWidth * 0.4f, midH, extraX, midH + gateHeight / 2f)
                        canvas.drawPath(xorPathExtra, p)
                    }
                }
                "NOT" -> { // Triangle
                    // The buffer triangle fills the same body box, with its tip at the middle of
                    // the right edge.
                    val bufLeft = midW - gateWidth / 2f
                    val bufRight = midW + gateWidth / 2f
                    path.moveTo(bufLeft, midH - gateHeight / 2f)
                    path.lineTo(bufRight, midH)
                    path.lineTo(bufLeft, midH + gateHeight / 2f)
                    path.close()
                }
            }
            canvas.drawPath(path, p)

            // Bubble for NOT, NAND, NOR, XNOR
            if (type.startsWith("N") || type == "XNOR") {
                // startsWith("N") catches NOT, NAND and NOR, and XNOR is added by name. The bubble
                // has a fixed 6 px radius, so its lead starts 12 px past the body's right edge.
                val outputX = gateWidth / 2f + midW
                canvas.drawCircle(outputX + 6f, midH, 6f, p)
                canvas.drawLine(outputX + 12f, midH, w, midH, p) // Bubble lead
            } else {
                canvas.drawLine(gateWidth / 2f + midW, midH, w, midH, p) // Output lead
            }

            // Input leads
            canvas.drawLine(0f, midH - gateHeight * 0.2f, midW - gateWidth * 0.4f, midH - gateHeight * 0.2f, p)
            // Like the lead above, this one ends at 0.3 × width, just inside the body's left edge
            // at 0.25 × width, and every gate type, NOT included, gets both inputs.
            canvas.drawLine(0f, midH + gateHeight * 0.2f, midW - gateWidth * 0.4f, midH + gateHeight * 0.2f, p)
        }

        @JvmStatic
        fun drawSourceSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val midW = w / 2f
            val midH = h / 2f
            // The radius is 0.35 × the smaller side, and the leads meet the circle at its left and
            // right points.
            val radius = (if (w > h) h else w) * 0.35f

            canvas.drawCircle(midW, midH, radius, p)
            canvas.drawLine(0f, midH, midW - radius, midH, p) // Left lead
            canvas.drawLine(midW + radius, midH, w, midH, p) // Right lead

            when (type) {
                "DC" -> {
                    // The top line spans ±0.4r. The bottom line at +0.2r is split into three
                    // pieces, at ±(0.24r to 0.4r) and a centre piece of ±0.08r, leaving two gaps.
                    val lineHalf = radius * 0.4f
                    val left = midW - lineHalf
                    val lineOffset = radius * 0.2f
                    val topY = midH - lineOffset
                    val right = midW + lineHalf
                    canvas.drawLine(left, topY, right, topY, p)
                    // Dashed lower line
                    val bottomY = midH + lineOffset
                    val dashEdge = 0.6f * lineHalf
                    canvas.drawLine(left, bottomY, midW - dashEdge, bottomY, p)
                    val dashMiddle = lineHalf * 0.2f
                    canvas.drawLine(midW - dashMiddle, bottomY, midW + dashMiddle, bottomY, p)
                    canvas.drawLine(midW + dashEdge, bottomY, right, bottomY, p)
                }
                "AC" -> {
                    // Two quadratic halves from −0.6r to +0.6r form one wave, the left half above
                    // the midline and the right half below. Each half peaks at 0.3r, half its
                    // control offset.
                    val path = Path()
                    path.moveTo(midW - radius * 0.6f, midH)
                    path.quadTo(midW - radius * 0.3f, midH - radius * 0.6f, midW, midH)
                    path.quadTo(midW + radius * 0.3f, midH + radius * 0.6f, midW + radius * 0.6f, midH)
                    canvas.drawPath(path, p)
                }
                "Current" -> { // Arrow for current source
                    // The arrow points up, from 0.6r below the centre to 0.6r above it.
                    drawArrowHead(canvas, midW, midH + radius * 0.6f, midW, midH - radius * 0.6f, p)
                }
            }
        }

        @JvmStatic
        fun drawMeterSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, label: String) {
            val cx = w / 2f
            val cy = h / 2f
            // The radius is 0.35 × the smaller side, and the text size below scales with it at 1.2
            // × radius.
            val r = (if (w > h) h else w) * 0.35f

            canvas.drawCircle(cx, cy, r, p)
            // Draw label inside the circle
            val originalStyle = p.style
            p.style = Paint.Style.FILL // for text
            // The style is restored after the label, but the text size and alignment stay as set
            // here; drawComponentSymbol restores them at its end.
            p.textSize = 1.2f * r
            p.textAlign = Paint.Align.CENTER
            // Since ascent is negative, a baseline at cy − (ascent + descent) / 2 centres the
            // glyphs vertically. For an ascent of −30 and a descent of 8 the baseline lands 11 px
            // below cy.
            val descent = p.descent()
            canvas.drawText(label, cx, cy - (p.ascent() + descent) / 2f, p)
            p.style = originalStyle

            canvas.drawLine(0f, cy, cx - r, cy, p) // Left lead
            canvas.drawLine(cx + r, cy, w, cy, p) // Right lead
        }

        @JvmStatic
        fun drawArrowHead(canvas: Canvas, startX: Float, startY: Float, endX: Float, endY: Float, p: Paint) {
            // Draws the shaft, then a filled head at (endX, endY) pointing along the shaft. The
            // wings are a fixed 15 px long at ±30° from the reversed direction, so for a rightward
            // arrow they land about 13 px back and 7.5 px above and below the tip.
            canvas.drawLine(startX, startY, endX, endY, p)

            // atan2 gives the direction of the shaft; for a zero-length shaft it returns 0, so the
            // head then faces right.
            val angle = Math.atan2((endY - startY).toDouble(), (endX - startX).toDouble())
            val arrowSize = 15f
            val arrowAngle = Math.PI / 6 // 30 degrees
            val x1 = endX - arrowSize * Math.cos(angle - arrowAngle)
            val y1 = endY - arrowSize * Math.sin(angle - arrowAngle)
            val x2 = endX - arrowSize * Math.cos(angle + arrowAngle)
            val y2 = endY - arrowSize * Math.sin(angle + arrowAngle)
            val arrowPath = Path()
            arrowPath.moveTo(endX, endY)
            arrowPath.lineTo(x1.toFloat(), y1.toFloat())
            arrowPath.lineTo(x2.toFloat(), y2.toFloat())
            arrowPath.close()
            // FILL applies only to the head; the shaft above was already stroked.
            val originalStyle = p.style
            p.style = Paint.Style.FILL
            canvas.drawPath(arrowPath, p)
            p.style = originalStyle
        }

        @JvmStatic
        fun drawTerminalSymbol(canvas: Canvas, w: Float, h: Float, p: Paint, type: String) {
            val cx = w / 2f
            val cy = h / 2f
            // Sizes here are fixed pixels: an 8 px terminal circle, a 6 px filled junction dot and
            // a 10 px gap for no connection. An unknown type draws nothing.
            val radius = 8f

            when (type) {
                "Terminal" -> { // Open circle
                    canvas.drawCircle(cx, cy, radius, p)
                    canvas.drawLine(0f, cy, cx - radius, cy, p) // Left lead
                    canvas.drawLine(cx + radius, cy, w, cy, p) // Right lead
                }
                "Junction" -> { // Filled circle
                    val originalStyle = p.style
                    p.style = Paint.Style.FILL
                    canvas.drawCircle(cx, cy, radius * 0.75f, p)
                    p.style = originalStyle
                    // Connect all four ways for a junction
                    canvas.drawLine(0f, cy, w, cy, p)
                    // The junction lines cross the full box in both directions and pass through
                    // the dot.
                    canvas.drawLine(cx, 0f, cx, h, p)

                }
                "None" -> { // No connection - four leads with a gap in the middle
                    // Each of the four leads stops 10 px short of the centre, so they never meet.
                    val gap = 10f
                    canvas.drawLine(0f, cy, cx - gap, cy, p)
                    canvas.drawLine(cx + gap, cy, w, cy, p)
                    canvas.drawLine(cx, 0f, cx, cy - gap, p)
                    canvas.drawLine(cx, cy + gap, cx, h, p)
                }
            }
        }
        // endregion
    }
}
