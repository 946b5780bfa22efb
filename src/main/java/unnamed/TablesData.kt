/*
 * Holds a fixed set of electrical reference tables as nested string arrays, covering wire gauges,
 * cable sizes, current ratings, resistance, voltage drop, derating factors, protective devices,
 * conduit, boxes, glands, trays, busbars, earth rods, mounting heights, motor and transformer
 * currents, clearances, regional color codes and checklists. Every field is an array of rows in
 * which row zero is the header and the remaining rows are data, and every cell, numeric or not, is
 * a String, so any caller must parse figures and strip unit text itself. The object has no methods
 * and no lookup logic, so it does not say how a table is chosen or read. @JvmField exposes each
 * field from Java as a plain static field with no getter. A val fixes only the field reference:
 * the arrays and rows can still be written, and every reader shares the same instances.
 */
package unnamed

/**
 * Every table below is an array of string rows whose first row is the header. Numeric cells
 * are text, some with unit suffixes, and must be parsed by the reader.
 */
object TablesData {

    /**
     * Rows run from the thickest gauge (4/0) to AWG 40, with diameter falling on every row.
     * Area is π/4 × d²: 11.684 mm gives 107.22 mm², and 2.588 mm gives 5.26 mm².
     */
    @JvmField val table1 = arrayOf(

        arrayOf("AWG", "Diameter (mm)", "Area (mm²)"),

        arrayOf("0000 (4/0)", "11.684", "107.22"),
        arrayOf("000 (3/0)", "10.405", "85.03"),
        arrayOf("00 (2/0)", "9.266", "67.43"),
        arrayOf("0 (1/0)", "8.251", "53.49"),

        arrayOf("1", "7.348", "42.41"),
        arrayOf("2", "6.544", "33.62"),
        arrayOf("3", "5.827", "26.67"),
        arrayOf("4", "5.189", "21.15"),
        arrayOf("5", "4.621", "16.77"),
        arrayOf("6", "4.115", "13.30"),
        arrayOf("7", "3.665", "10.55"),
        arrayOf("8", "3.264", "8.37"),
        arrayOf("9", "2.906", "6.63"),
        arrayOf("10", "2.588", "5.26"),
        arrayOf("11", "2.305", "4.17"),
        arrayOf("12", "2.053", "3.31"),
        arrayOf("13", "1.828", "2.62"),
        arrayOf("14", "1.628", "2.08"),
        arrayOf("15", "1.450", "1.65"),
        arrayOf("16", "1.291", "1.31"),
        arrayOf("17", "1.150", "1.04"),
        arrayOf("18", "1.024", "0.823"),
        arrayOf("19", "0.912", "0.653"),

        arrayOf("20", "0.812", "0.519"),
        arrayOf("21", "0.723", "0.412"),
        arrayOf("22", "0.644", "0.326"),
        arrayOf("23", "0.574", "0.258"),
        arrayOf("24", "0.511", "0.205"),
        arrayOf("25", "0.455", "0.162"),
        arrayOf("26", "0.405", "0.129"),
        arrayOf("27", "0.361", "0.102"),
        arrayOf("28", "0.321", "0.081"),
        arrayOf("29", "0.286", "0.064"),
        arrayOf("30", "0.255", "0.051"),
        arrayOf("31", "0.227", "0.040"),
        arrayOf("32", "0.202", "0.032"),
        arrayOf("33", "0.180", "0.025"),
        arrayOf("34", "0.160", "0.020"),
        arrayOf("35", "0.143", "0.016"),
        arrayOf("36", "0.127", "0.013"),
        arrayOf("37", "0.113", "0.010"),
        arrayOf("38", "0.101", "0.008"),
        arrayOf("39", "0.090", "0.006"),
        arrayOf("40", "0.079", "0.005")
    )
    /**
     * This table holds the same figures as awgWireSizes with the area column moved first. Both
     * tables must be edited together to stay in step.
     */
    @JvmField val table2 = arrayOf(

        arrayOf("mm²", "AWG", "Diameter (mm)"),

        arrayOf("107.22", "0000 (4/0)", "11.684"),
        arrayOf("85.03", "000 (3/0)", "10.405"),
        arrayOf("67.43", "00 (2/0)", "9.266"),
        arrayOf("53.49", "0 (1/0)", "8.251"),
        arrayOf("42.41", "1", "7.348"),
        arrayOf("33.62", "2", "6.544"),
        arrayOf("26.67", "3", "5.827"),
        arrayOf("21.15", "4", "5.189"),
        arrayOf("16.77", "5", "4.621"),
        arrayOf("13.30", "6", "4.115"),
        arrayOf("10.55", "7", "3.665"),
        arrayOf("8.37", "8", "3.264"),
        arrayOf("6.63", "9", "2.906"),
        arrayOf("5.26", "10", "2.588"),
        arrayOf("4.17", "11", "2.305"),
        arrayOf("3.31", "12", "2.053"),
        arrayOf("2.62", "13", "1.828"),
        arrayOf("2.08", "14", "1.628"),
        arrayOf("1.65", "15", "1.450"),
        arrayOf("1.31", "16", "1.291"),
        arrayOf("1.04", "17", "1.150"),
        arrayOf("0.823", "18", "1.024"),
        arrayOf("0.653", "19", "0.912"),
        arrayOf("0.519", "20", "0.812"),
        arrayOf("0.412", "21", "0.723"),
        arrayOf("0.326", "22", "0.644"),
        arrayOf("0.258", "23", "0.574"),
        arrayOf("0.205", "24", "0.511"),
        arrayOf("0.162", "25", "0.455"),
        arrayOf("0.129", "26", "0.405"),
        arrayOf("0.102", "27", "0.361"),
        arrayOf("0.081", "28", "0.321"),
        arrayOf("0.064", "29", "0.286"),
        arrayOf("0.051", "30", "0.255"),
        arrayOf("0.040", "31", "0.227"),
        arrayOf("0.032", "32", "0.202"),
        arrayOf("0.025", "33", "0.180"),
        arrayOf("0.020", "34", "0.160"),
        arrayOf("0.016", "35", "0.143"),
        arrayOf("0.013", "36", "0.127"),
        arrayOf("0.010", "37", "0.113"),
        arrayOf("0.008", "38", "0.101"),
        arrayOf("0.006", "39", "0.090"),
        arrayOf("0.005", "40", "0.079")
    )

    /**
     * mm² is kcmil × 0.50671, and diameter is √(4 × mm² / π): 250 kcmil gives 126.68 mm²,
     * which gives 12.70 mm.
     */
    @JvmField val table3 = arrayOf(
        arrayOf("kcmil", "mm²", "Diameter (mm)"),

        arrayOf("4", "2.03", "1.61"),
        arrayOf("8", "4.05", "2.27"),
        arrayOf("10", "5.07", "2.54"),

        arrayOf("20", "10.13", "3.59"),
        arrayOf("30", "15.20", "4.40"),
        arrayOf("40", "20.27", "5.08"),
        arrayOf("50", "25.34", "5.68"),
        arrayOf("60", "30.40", "6.22"),
        arrayOf("70", "35.47", "6.72"),
        arrayOf("80", "40.54", "7.18"),
        arrayOf("90", "45.60", "7.62"),

        arrayOf("100", "50.67", "8.03"),
        arrayOf("125", "63.34", "8.98"),
        arrayOf("150", "76.01", "9.84"),
        arrayOf("175", "88.67", "10.63"),
        arrayOf("200", "101.34", "11.36"),
        arrayOf("225", "114.01", "12.05"),
        arrayOf("250", "126.68", "12.70"),
        arrayOf("275", "139.34", "13.31"),
        arrayOf("300", "152.01", "13.91"),
        arrayOf("350", "177.35", "15.02"),
        arrayOf("400", "202.68", "16.06"),
        arrayOf("450", "228.02", "17.03"),
        arrayOf("500", "253.35", "17.96"),
        arrayOf("550", "278.69", "18.84"),
        arrayOf("600", "304.02", "19.68"),

        arrayOf("650", "329.36", "20.48"),
        arrayOf("700", "354.69", "21.25"),
        arrayOf("750", "380.03", "21.99"),
        arrayOf("800", "405.36", "22.71"),
        arrayOf("900", "456.03", "24.10"),

        arrayOf("1000", "506.71", "25.40"),
        arrayOf("1100", "557.38", "26.65"),
        arrayOf("1200", "608.05", "27.82"),
        arrayOf("1250", "633.39", "28.39"),
        arrayOf("1300", "658.72", "28.96"),
        arrayOf("1400", "709.39", "30.05"),
        arrayOf("1500", "760.06", "31.11"),
        arrayOf("1600", "810.73", "32.14"),
        arrayOf("1750", "886.74", "33.60"),
        arrayOf("2000", "1013.42", "35.92"),

        arrayOf("2500", "1266.77", "40.15"),
        arrayOf("3000", "1520.12", "43.99"),
        arrayOf("3500", "1773.48", "47.52"),
        arrayOf("4000", "2026.83", "50.79"),
        arrayOf("4500", "2280.18", "53.88"),
        arrayOf("5000", "2533.54", "56.79")
    )

    /**
     * The mm² column is the first column × 0.00050671: 2000000 gives 1013.420, and diameter is
     * √(4 × mm² / π), as in the kcmil table.
     */
    @JvmField val table4 = arrayOf(
        arrayOf("Circular Mil", "mm²", "Diameter (mm)"),

        arrayOf("1000", "0.507", "0.803"),
        arrayOf("2000", "1.013", "1.136"),
        arrayOf("5000", "2.534", "1.796"),
        arrayOf("10000", "5.067", "2.540"),

        arrayOf("20000", "10.134", "3.592"),
        arrayOf("30000", "15.201", "4.399"),
        arrayOf("40000", "20.268", "5.080"),
        arrayOf("50000", "25.335", "5.680"),
        arrayOf("75000", "38.003", "6.956"),

        arrayOf("100000", "50.671", "8.032"),
        arrayOf("150000", "76.006", "9.837"),
        arrayOf("200000", "101.342", "11.359"),
        arrayOf("250000", "126.677", "12.700"),
        arrayOf("300000", "152.013", "13.912"),
        arrayOf("350000", "177.348", "15.027"),
        arrayOf("400000", "202.684", "16.064"),
        arrayOf("450000", "228.019", "17.039"),

        arrayOf("500000", "253.355", "17.961"),
        arrayOf("600000", "304.026", "19.675"),
        arrayOf("700000", "354.697", "21.251"),
        arrayOf("750000", "380.032", "21.997"),
        arrayOf("800000", "405.368", "22.719"),
        arrayOf("900000", "456.039", "24.097"),

        arrayOf("1000000", "506.710", "25.400"),
        arrayOf("1250000", "633.387", "28.398"),
        arrayOf("1500000", "760.065", "31.109"),
        arrayOf("1750000", "886.742", "33.601"),
        arrayOf("2000000", "1013.420", "35.921"),
        arrayOf("2500000", "1266.775", "40.161"),
        arrayOf("3000000", "1520.130", "43.994"),
        arrayOf("3500000", "1773.485", "47.519"),
        arrayOf("4000000", "2026.840", "50.800"),
        arrayOf("4500000", "2280.195", "53.882"),
        arrayOf("5000000", "2533.550", "56.796")
    )

    /**
     * Diameter is √(4 × mm² / π): 2.5 mm² gives 1.78 mm, and 0.5 mm² gives 0.80 mm. The AWG
     * column mixes plain gauges with "n kcmil" text.
     */
    @JvmField val table5 = arrayOf(

        arrayOf("Cable Size (mm²)", "AWG", "Diameter (mm)", "Typical Use"),

        arrayOf("0.5", "20", "0.80", "Control / Signal"),
        arrayOf("0.75", "18", "0.98", "Lighting Control"),
        arrayOf("1.0", "17", "1.13", "Small Lighting"),
        arrayOf("1.5", "15", "1.38", "Lighting Circuits"),
        arrayOf("2.5", "13", "1.78", "Socket Circuits"),
        arrayOf("4", "11", "2.26", "Small Power Loads"),
        arrayOf("6", "10", "2.76", "Water Heater / AC"),
        arrayOf("10", "8", "3.57", "Heavy Loads"),
        arrayOf("16", "6", "4.51", "Sub Main Supply"),
        arrayOf("25", "3", "5.64", "Main Supply"),
        arrayOf("35", "2", "6.68", "Industrial Supply"),
        arrayOf("50", "1", "7.98", "Large Power Supply"),
        arrayOf("70", "2/0", "9.44", "Industrial Feeders"),
        arrayOf("95", "3/0", "11.02", "High Current Feeders"),
        arrayOf("120", "4/0", "12.38", "Main Distribution"),
        arrayOf("150", "300 kcmil", "13.82", "Large Distribution"),
        arrayOf("185", "350 kcmil", "15.35", "Industrial Panels"),
        arrayOf("240", "500 kcmil", "17.48", "Heavy Industrial"),
        arrayOf("300", "600 kcmil", "19.55", "Transformer Feeders"),
        arrayOf("400", "800 kcmil", "22.60", "Large Transformer"),
        arrayOf("500", "1000 kcmil", "25.23", "Main Power Systems"),
        arrayOf("630", "1250 kcmil", "28.32", "High Voltage Supply")
    )

    /**
     * Stranding is "count / strand diameter in mm". 7 × π/4 × 0.67² is about 2.47 mm², close
     * to the 2.5 mm² row. Rows up to 630 mm² repeat cableSizes, and 800 and 1000 mm² are
     * extra.
     */
    @JvmField val table6 = arrayOf(

        arrayOf("Wire Size (mm²)", "AWG", "Diameter (mm)", "Stranding", "Common Application"),

        // Control & Lighting Wires
        arrayOf("0.5", "20", "0.80", "7 / 0.30", "Control Wiring"),
        arrayOf("0.75", "18", "0.98", "7 / 0.37", "Lighting Control"),
        arrayOf("1.0", "17", "1.13", "7 / 0.43", "Small Lighting"),
        arrayOf("1.5", "15", "1.38", "7 / 0.52", "Lighting Circuits"),

        // Socket Circuits
        arrayOf("2.5", "13", "1.78", "7 / 0.67", "Socket Circuits"),

        // Small Power Loads
        arrayOf("4", "11", "2.26", "7 / 0.85", "Small Power Loads"),

        // Water Heater / AC
        arrayOf("6", "10", "2.76", "7 / 1.04", "Air Conditioner"),
        arrayOf("10", "8", "3.57", "7 / 1.35", "Heavy Loads"),

        // Sub-main Circuits
        arrayOf("16", "6", "4.51", "7 / 1.70", "Sub Main Supply"),
        arrayOf("25", "3", "5.64", "7 / 2.14", "Main Supply"),
        arrayOf("35", "2", "6.68", "7 / 2.52", "Industrial Supply"),
        arrayOf("50", "1", "7.98", "19 / 1.78", "Large Power Supply"),

        // Feeder Cables
        arrayOf("70", "2/0", "9.44", "19 / 2.14", "Industrial Feeders"),
        arrayOf("95", "3/0", "11.02", "19 / 2.52", "Main Distribution"),

        // Heavy Industrial
        arrayOf("120", "4/0", "12.38", "37 / 2.03", "High Current Feeders"),

        arrayOf("150", "300 kcmil", "13.82", "37 / 2.28", "Large Distribution"),
        arrayOf("185", "350 kcmil", "15.35", "37 / 2.52", "Industrial Panels"),
        arrayOf("240", "500 kcmil", "17.48", "37 / 2.88", "Heavy Industrial"),

        // Large Power Systems
        arrayOf("300", "600 kcmil", "19.55", "61 / 2.52", "Transformer Feeders"),
        arrayOf("400", "800 kcmil", "22.60", "61 / 2.88", "Large Transformer"),
        arrayOf("500", "1000 kcmil", "25.23", "61 / 3.23", "Main Power Systems"),
        arrayOf("630", "1250 kcmil", "28.32", "61 / 3.62", "High Voltage Supply"),

        // Utility Distribution
        arrayOf("800", "1600 kcmil", "31.90", "91 / 3.35", "Utility Supply"),
        arrayOf("1000", "2000 kcmil", "35.70", "91 / 3.75", "Large Utility Feeders")
    )

    /**
     * In every row, the aluminium rating is below the copper rating for the same size.
     * "Distribution" appears on two rows.
     */
    @JvmField val table7 = arrayOf(
        arrayOf("Cable Size (mm²)", "Copper Ampacity (A)", "Aluminum Ampacity (A)", "Typical Use"),

        arrayOf("1.0", "11", "8", "Control / Lighting"),
        arrayOf("1.5", "15", "12", "Lighting Circuit"),
        arrayOf("2.5", "21", "17", "Socket Circuit"),
        arrayOf("4", "28", "22", "Small Power"),
        arrayOf("6", "36", "28", "AC / Heater"),
        arrayOf("10", "50", "39", "Heavy Load"),
        arrayOf("16", "68", "53", "Sub Main"),
        arrayOf("25", "89", "69", "Distribution"),
        arrayOf("35", "110", "86", "Industrial Load"),
        arrayOf("50", "134", "105", "Power Feeders"),
        arrayOf("70", "171", "133", "Industrial Feeders"),
        arrayOf("95", "207", "162", "Main Supply"),
        arrayOf("120", "239", "187", "Large Supply"),
        arrayOf("150", "275", "215", "Distribution"),
        arrayOf("185", "314", "245", "Industrial Panels"),
        arrayOf("240", "369", "288", "Heavy Industrial"),
        arrayOf("300", "421", "329", "Transformer Feed"),
        arrayOf("400", "502", "392", "Large Transformer"),
        arrayOf("500", "578", "451", "Main Power"),
        arrayOf("630", "669", "522", "Utility Supply"),
        arrayOf("800", "785", "612", "Utility Feeders"),
        arrayOf("1000", "895", "705", "Large Utility"),
        arrayOf("1200", "1020", "810", "Power Station")
    )
    /**
     * Resistance per km at 20 °C: 2.5 mm² over 50 m gives 7.41 × 0.05, which is about 0.37 Ω.
     */
    @JvmField val table8 = arrayOf(
        arrayOf("Size (mm²)", "AWG", "Resistance Ω/km @20°C"),

        arrayOf("0.5", "20", "36.0"),
        arrayOf("0.75", "18", "24.5"),
        arrayOf("1.0", "17", "18.1"),
        arrayOf("1.5", "15", "12.1"),
        arrayOf("2.5", "13", "7.41"),
        arrayOf("4", "11", "4.61"),
        arrayOf("6", "10", "3.08"),
        arrayOf("10", "8", "1.83"),
        arrayOf("16", "6", "1.15"),
        arrayOf("25", "3", "0.727"),
        arrayOf("35", "2", "0.524"),
        arrayOf("50", "1", "0.387"),
        arrayOf("70", "2/0", "0.268"),
        arrayOf("95", "3/0", "0.193"),
        arrayOf("120", "4/0", "0.153"),
        arrayOf("150", "300 kcmil", "0.124"),
        arrayOf("185", "350 kcmil", "0.099"),
        arrayOf("240", "500 kcmil", "0.0754"),
        arrayOf("300", "600 kcmil", "0.0601"),
        arrayOf("400", "800 kcmil", "0.0470"),
        arrayOf("500", "1000 kcmil", "0.0366"),
        arrayOf("630", "1250 kcmil", "0.0283"),
        arrayOf("800", "1600 kcmil", "0.0221"),
        arrayOf("1000", "2000 kcmil", "0.0176")
    )
    /**
     * The header matches conductorResistance exactly, but the values are higher for every
     * shared size (2.5 mm² gives 11.9 vs 7.41 Ω/km). The header alone cannot tell the two
     * tables apart.
     */
    @JvmField val table9 = arrayOf(
        arrayOf("Size (mm²)", "AWG", "Resistance Ω/km @20°C"),

        arrayOf("2.5", "13", "11.9"),
        arrayOf("4", "11", "7.49"),
        arrayOf("6", "10", "4.98"),
        arrayOf("10", "8", "2.98"),
        arrayOf("16", "6", "1.91"),
        arrayOf("25", "3", "1.20"),
        arrayOf("35", "2", "0.868"),
        arrayOf("50", "1", "0.641"),
        arrayOf("70", "2/0", "0.443"),
        arrayOf("95", "3/0", "0.320"),
        arrayOf("120", "4/0", "0.253"),
        arrayOf("150", "300 kcmil", "0.206"),
        arrayOf("185", "350 kcmil", "0.164"),
        arrayOf("240", "500 kcmil", "0.125"),
        arrayOf("300", "600 kcmil", "0.100"),
        arrayOf("400", "800 kcmil", "0.0778"),
        arrayOf("500", "1000 kcmil", "0.0605"),
        arrayOf("630", "1250 kcmil", "0.0480"),
        arrayOf("800", "1600 kcmil", "0.0367"),
        arrayOf("1000", "2000 kcmil", "0.0291"),
        arrayOf("1200", "2400 kcmil", "0.0247"),
        arrayOf("1500", "3000 kcmil", "0.0198")
    )

    /**
     * Drop in volts is value × amps × metres / 1000. For 2.5 mm² single phase at 20 A over 30
     * m, that is 18 × 20 × 30 / 1000, or 10.8 V. The three-phase column is never higher than
     * the single-phase one.
     */
    @JvmField val table10 = arrayOf(
        arrayOf("Size (mm²)", "Single Phase (mV/A/m)", "Three Phase (mV/A/m)"),

        arrayOf("1.0", "44", "38"),
        arrayOf("1.5", "29", "25"),
        arrayOf("2.5", "18", "15"),
        arrayOf("4", "11", "9.5"),
        arrayOf("6", "7.3", "6.4"),
        arrayOf("10", "4.4", "3.8"),
        arrayOf("16", "2.8", "2.4"),
        arrayOf("25", "1.8", "1.5"),
        arrayOf("35", "1.3", "1.1"),
        arrayOf("50", "0.93", "0.80"),
        arrayOf("70", "0.63", "0.55"),
        arrayOf("95", "0.46", "0.40"),
        arrayOf("120", "0.36", "0.31"),
        arrayOf("150", "0.29", "0.25"),
        arrayOf("185", "0.23", "0.20"),
        arrayOf("240", "0.18", "0.16"),
        arrayOf("300", "0.15", "0.13"),
        arrayOf("400", "0.11", "0.10"),
        arrayOf("500", "0.09", "0.08"),
        arrayOf("630", "0.07", "0.06"),
        arrayOf("800", "0.05", "0.045"),
        arrayOf("1000", "0.04", "0.035")
    )

    /**
     * Three sections share this array. Temperature rows (factor 1.00 at 30 °C) come first,
     * then group factors, then ground temperatures, and the first column is numeric only in
     * the first section. Example: 40 A × 0.87 (40 °C, PVC) × 0.70 (group of 3) gives 24.36 A.
     * PVC reads 0.00 from 70 °C.
     */
    @JvmField val table11 = arrayOf(
        arrayOf("Temp (°C)", "Factor (PVC)", "Factor (XLPE)"),

        arrayOf("10", "1.22", "1.15"),
        arrayOf("15", "1.17", "1.12"),
        arrayOf("20", "1.12", "1.08"),
        arrayOf("25", "1.03", "1.02"),
        arrayOf("30", "1.00", "1.00"),
        arrayOf("35", "0.94", "0.96"),
        arrayOf("40", "0.87", "0.91"),
        arrayOf("45", "0.79", "0.87"),
        arrayOf("50", "0.71", "0.82"),
        arrayOf("55", "0.61", "0.76"),
        arrayOf("60", "0.50", "0.71"),
        arrayOf("65", "0.35", "0.65"),
        arrayOf("70", "0.00", "0.58"),
        arrayOf("75", "0.00", "0.50"),
        arrayOf("80", "0.00", "0.41"),

        arrayOf("Group Factor 2", "0.80", "0.80"),
        arrayOf("Group Factor 3", "0.70", "0.70"),
        arrayOf("Group Factor 4", "0.65", "0.65"),
        arrayOf("Group Factor 5", "0.60", "0.60"),
        arrayOf("Group Factor 6", "0.57", "0.57"),

        arrayOf("Ground Temp 15", "1.05", "1.04"),
        arrayOf("Ground Temp 20", "1.00", "1.00"),
        arrayOf("Ground Temp 25", "0.95", "0.96")
    )

    /**
     * Columns run IEC, NEC, old UK. regionalWireColors uses a different column order, so
     * column indices cannot be shared between the two tables.
     */
    @JvmField val table12 = arrayOf(
        arrayOf("Function", "IEC (New)", "NEC (USA)", "UK (Old)"),

        // Power System (AC)
        arrayOf("Phase 1 (L1)", "Brown", "Black", "Red"),
        arrayOf("Phase 2 (L2)", "Black", "Red", "Yellow"),
        arrayOf("Phase 3 (L3)", "Grey", "Blue", "Blue"),
        arrayOf("Neutral (N)", "Blue", "White/Grey", "Black"),
        arrayOf("Earth (PE)", "Green/Yellow", "Green/Bare", "Green/Yellow"),

        // DC Systems
        arrayOf("DC Positive (+)", "Brown", "Red", "Red"),
        arrayOf("DC Negative (-)", "Grey", "Black", "Black"),
        arrayOf("DC Ground", "Green/Yellow", "Green", "Green/Yellow"),

        // Control Circuits
        arrayOf("Control (AC)", "Red", "Red", "Red"),
        arrayOf("Control (DC)", "Blue", "Blue", "Blue"),
        arrayOf("Control (Common)", "White", "White", "White"),

        // Signal Wiring
        arrayOf("Signal Positive", "White", "Blue", "White"),
        arrayOf("Signal Negative", "Blue", "White", "Blue"),

        // Communication
        arrayOf("Data (TX)", "Orange", "Orange", "Orange"),
        arrayOf("Data (RX)", "Yellow", "Yellow", "Yellow"),

        // High Voltage
        arrayOf("High Voltage (L1)", "Brown", "Brown", "Red"),
        arrayOf("High Voltage (L2)", "Black", "Orange", "Yellow"),
        arrayOf("High Voltage (L3)", "Grey", "Yellow", "Blue"),

        // Special Cases
        arrayOf("Intrinsically Safe", "Light Blue", "Light Blue", "Light Blue"),
        arrayOf("Switch Wire", "Brown (Marked)", "Red / Black", "Red"),
        arrayOf("Fan Control", "Black", "Black", "Brown"),

        // Extra Useful Ones (Advanced)
        arrayOf("Auxiliary Circuit", "Violet", "Violet", "Violet"),
        arrayOf("Interlock Wiring", "Pink", "Pink", "Pink"),
        arrayOf("Fire Alarm", "Red (Fire)", "Red (Fire)", "Red (Fire)")
    )

    /**
     * There is one row per rating, so a type repeats across rows. Ratings carry an "A" suffix
     * and can be decimal (6.3A).
     */
    @JvmField val table13 = arrayOf(

        arrayOf("Type", "Standard Ratings (Amps)"),

        // Plug Fuses (Domestic)
        arrayOf("Plug Fuse", "3A"),
        arrayOf("Plug Fuse", "5A"),
        arrayOf("Plug Fuse", "13A"),

        // Cartridge Fuses
        arrayOf("Cartridge Fuse", "2A"),
        arrayOf("Cartridge Fuse", "5A"),
        arrayOf("Cartridge Fuse", "10A"),
        arrayOf("Cartridge Fuse", "15A"),
        arrayOf("Cartridge Fuse", "20A"),
        arrayOf("Cartridge Fuse", "30A"),

        // HRC Fuses (High Rupture Capacity)
        arrayOf("HRC Fuse", "10A"),
        arrayOf("HRC Fuse", "16A"),
        arrayOf("HRC Fuse", "20A"),
        arrayOf("HRC Fuse", "32A"),
        arrayOf("HRC Fuse", "63A"),
        arrayOf("HRC Fuse", "100A"),

        // Semiconductor / Fast-Blow Fuses (Electronics)
        arrayOf("Semiconductor Fuse", "10A"),
        arrayOf("Semiconductor Fuse", "16A"),
        arrayOf("Semiconductor Fuse", "25A"),
        arrayOf("Semiconductor Fuse", "50A"),
        arrayOf("Semiconductor Fuse", "100A"),

        // High Voltage / Industrial Fuses
        arrayOf("High Voltage Fuse", "6.3A"),
        arrayOf("High Voltage Fuse", "10A"),
        arrayOf("High Voltage Fuse", "20A"),
        arrayOf("High Voltage Fuse", "40A")
    )

    /**
     * Ratings carry an " Amps" suffix, unlike the "A" suffix in fuseRatings and
     * moldedCaseBreakerRatings.
     */
    @JvmField val table14 = arrayOf(

        arrayOf("Type", "Standard Ampere Ratings"),

        // Single Pole MCBs (Residential / Light)
        arrayOf("Single Pole Type B", "6 Amps"),
        arrayOf("Single Pole Type B", "10 Amps"),
        arrayOf("Single Pole Type B", "16 Amps"),
        arrayOf("Single Pole Type B", "32 Amps"),

        arrayOf("Single Pole Type C", "6 Amps"),
        arrayOf("Single Pole Type C", "10 Amps"),
        arrayOf("Single Pole Type C", "16 Amps"),
        arrayOf("Single Pole Type C", "32 Amps"),

        // Double Pole MCBs
        arrayOf("Double Pole Type B", "16 Amps"),
        arrayOf("Double Pole Type B", "32 Amps"),

        arrayOf("Double Pole Type C", "16 Amps"),
        arrayOf("Double Pole Type C", "32 Amps"),

        // Triple Pole MCBs (Industrial)
        arrayOf("Triple Pole Type B", "32 Amps"),
        arrayOf("Triple Pole Type B", "63 Amps"),

        arrayOf("Triple Pole Type C", "32 Amps"),
        arrayOf("Triple Pole Type C", "63 Amps"),

        arrayOf("Triple Pole Type D", "32 Amps"),
        arrayOf("Triple Pole Type D", "63 Amps"),

        // Four Pole MCBs (3-Phase + Neutral)
        arrayOf("Four Pole Type C", "63 Amps"),
        arrayOf("Four Pole Type C", "100 Amps"),

        arrayOf("Four Pole Type D", "125 Amps")
    )

    /**
     * In each row, the current rating is never above the frame size named in the first column.
     */
    @JvmField val table15 = arrayOf(

        arrayOf("Frame Size", "Current Ratings (Amps)"),

        // 100A Frame (Common Distribution Breaker)
        arrayOf("100A Frame", "16A"),
        arrayOf("100A Frame", "25A"),
        arrayOf("100A Frame", "40A"),
        arrayOf("100A Frame", "63A"),
        arrayOf("100A Frame", "100A"),

        // 160A Frame
        arrayOf("160A Frame", "125A"),
        arrayOf("160A Frame", "160A"),

        // 250A Frame
        arrayOf("250A Frame", "200A"),
        arrayOf("250A Frame", "250A"),

        // 400A Frame
        arrayOf("400A Frame", "315A"),
        arrayOf("400A Frame", "400A"),

        // 630A Frame
        arrayOf("630A Frame", "500A"),
        arrayOf("630A Frame", "630A"),

        // 800A Frame
        arrayOf("800A Frame", "700A"),
        arrayOf("800A Frame", "800A"),

        // 1000A+ Frame (Industrial Systems)
        arrayOf("1000A Frame", "900A"),
        arrayOf("1000A Frame", "1000A"),

        arrayOf("1250A Frame", "1100A"),
        arrayOf("1250A Frame", "1250A"),

        arrayOf("1600A Frame", "1600A")
    )

    /**
     * Rating and sensitivity repeat across 2P and 4P rows, so only all three columns together
     * make a row unique.
     */
    @JvmField val table16 = arrayOf(

        arrayOf("Rating (Amps)", "Sensitivity (mA)", "Poles"),

        // Domestic RCD / RCCB
        arrayOf("16A", "10mA", "2P"),
        arrayOf("16A", "30mA", "2P"),

        arrayOf("25A", "30mA", "2P"),
        arrayOf("25A", "100mA", "2P"),
        arrayOf("25A", "300mA", "2P"),

        arrayOf("40A", "30mA", "2P"),
        arrayOf("40A", "100mA", "2P"),
        arrayOf("40A", "300mA", "2P"),

        arrayOf("63A", "30mA", "2P"),
        arrayOf("63A", "100mA", "2P"),
        arrayOf("63A", "300mA", "2P"),

        // Industrial RCD
        arrayOf("25A", "30mA", "4P"),
        arrayOf("25A", "300mA", "4P"),

        arrayOf("40A", "30mA", "4P"),
        arrayOf("40A", "100mA", "4P"),
        arrayOf("40A", "300mA", "4P"),

        arrayOf("63A", "30mA", "4P"),
        arrayOf("63A", "300mA", "4P"),

        // Heavy Duty Industrial
        arrayOf("80A", "300mA", "4P"),
        arrayOf("100A", "300mA", "4P")
    )

    /**
     * Maps each load type to a recommended breaker curve in a two-column table: a header plus
     * twenty rows, each with a distinct load name. The second column is not a key, because several
     * labels repeat across rows (Type C appears in both the Commercial and Special Conditions
     * groups). Rows follow the group comments, not the breaker type. Most cells hold a single
     * "Type X" label, but "Type A or B" names two alternatives in one string, so a reader that
     * matches an exact label such as "Type B" will miss that row.
     */
    @JvmField val table17 = arrayOf(

        arrayOf("Load Type", "Recommended Breaker Type"),

        // Residential
        arrayOf("Domestic Lighting", "Type B"),
        arrayOf("Domestic Sockets", "Type B"),

        // Commercial
        arrayOf("Fluorescent Lighting", "Type C"),
        arrayOf("Small Motors", "Type C"),
        arrayOf("Air Conditioners", "Type C"),
        arrayOf("Fans / Pumps", "Type C"),

        // Industrial / Heavy Equipment
        arrayOf("Large Motors", "Type D"),
        arrayOf("Transformers", "Type D"),
        arrayOf("X-Ray Machines", "Type D"),
        arrayOf("Welders", "Type D"),

        // Electronics / Controlled Loads
        arrayOf("UPS / Inverters", "Type Z"),
        arrayOf("PLCs / Controllers", "Type Z"),
        arrayOf("Semi-conductor circuits", "Type K"),

        // Special Conditions
        arrayOf("Capacitive Loads", "Type C"),
        arrayOf("Industrial Heating", "Type B"),
        arrayOf("High Inrush Loads", "Type D"),

        // Modern / Advanced
        arrayOf("Electric Vehicle Chargers", "Type A or B"),
        arrayOf("Computer Server Rooms", "Type Z"),
        arrayOf("Hospital Equipment", "Type Z"),
        arrayOf("Substation Auxiliaries", "Type D")
    )

    /**
     * Values carry a "kA" suffix and are not sorted. Rows follow the group comments.
     */
    @JvmField val table18 = arrayOf(

        arrayOf("Application", "Typical kA Rating"),

        // Residential
        arrayOf("Small Apartment", "3kA"),
        arrayOf("Modern House", "6kA"),
        arrayOf("Large Villa", "10kA"),

        // Small Commercial
        arrayOf("Small Retail Shop", "6kA"),
        arrayOf("Office Building Floor DB", "10kA"),
        arrayOf("Commercial Complex MDB", "25kA"),

        // Industrial
        arrayOf("Light Industrial Unit", "15kA"),
        arrayOf("Heavy Industrial Plant", "36kA"),
        arrayOf("Manufacturing Facility", "50kA"),

        // Heavy / Critical Infrastructure
        arrayOf("Hospital Main Board", "50kA"),
        arrayOf("Data Center Power Room", "65kA"),
        arrayOf("Power Substation", "85kA"),
        arrayOf("Large Transformer Output", "100kA"),

        // Special Cases
        arrayOf("Underground Mining Site", "25kA"),
        arrayOf("Oil & Gas Refinery", "50kA"),
        arrayOf("Pumping Station", "20kA"),
        arrayOf("High Rise Building Main", "50kA"),
        arrayOf("Airport Terminal DB", "25kA"),
        arrayOf("Railway Station Power", "36kA"),
        arrayOf("Solar Farm Inverter Room", "10kA")
    )

    /**
     * External diameter is the same within each nominal size, and internal diameter shrinks
     * from Light to Medium to Heavy as the wall thickens.
     */
    @JvmField val table19 = arrayOf(

        arrayOf("Nominal Size (mm)", "Internal Dia (mm)", "External Dia (mm)"),

        // Small Conduits
        arrayOf("16mm Light", "14.1", "16.0"),
        arrayOf("16mm Medium", "13.7", "16.0"),
        arrayOf("16mm Heavy", "13.0", "16.0"),

        arrayOf("20mm Light", "18.1", "20.0"),
        arrayOf("20mm Medium", "17.4", "20.0"),
        arrayOf("20mm Heavy", "16.5", "20.0"),

        arrayOf("25mm Light", "23.1", "25.0"),
        arrayOf("25mm Medium", "22.1", "25.0"),
        arrayOf("25mm Heavy", "21.0", "25.0"),

        // Medium Conduits
        arrayOf("32mm Medium", "28.6", "32.0"),
        arrayOf("32mm Heavy", "27.5", "32.0"),

        arrayOf("40mm Medium", "36.0", "40.0"),
        arrayOf("40mm Heavy", "34.8", "40.0"),

        arrayOf("50mm Medium", "45.3", "50.0"),
        arrayOf("50mm Heavy", "44.1", "50.0"),

        // Large Conduits
        arrayOf("63mm Medium", "57.0", "63.0"),
        arrayOf("63mm Heavy", "55.5", "63.0"),

        arrayOf("75mm Medium", "70.0", "75.0"),
        arrayOf("90mm Medium", "84.0", "90.0"),
        arrayOf("110mm Medium", "104.0", "110.0")
    )

    /**
     * The second column is the trade size in inches as a decimal. The first column is an inch
     * label, not a millimetre figure.
     */
    @JvmField val table20 = arrayOf(

        arrayOf("Nominal Size (mm)", "Trade Size (inch)", "External Dia (mm)"),

        // EMT (Electrical Metallic Tubing - Thin Wall)
        arrayOf("1/2\" EMT", "0.50", "17.9"),
        arrayOf("3/4\" EMT", "0.75", "23.4"),
        arrayOf("1\" EMT", "1.00", "29.5"),
        arrayOf("1-1/4\" EMT", "1.25", "38.4"),
        arrayOf("1-1/2\" EMT", "1.50", "44.2"),
        arrayOf("2\" EMT", "2.00", "55.8"),

        // IMC (Intermediate Metal Conduit)
        arrayOf("1/2\" IMC", "0.50", "20.7"),
        arrayOf("3/4\" IMC", "0.75", "26.1"),
        arrayOf("1\" IMC", "1.00", "32.8"),
        arrayOf("1-1/4\" IMC", "1.25", "41.5"),
        arrayOf("1-1/2\" IMC", "1.50", "47.8"),
        arrayOf("2\" IMC", "2.00", "59.9"),

        // RMC (Rigid Metal Conduit - Thick Wall)
        arrayOf("1/2\" RMC", "0.50", "21.3"),
        arrayOf("3/4\" RMC", "0.75", "26.7"),
        arrayOf("1\" RMC", "1.00", "33.4"),
        arrayOf("1-1/4\" RMC", "1.25", "42.2"),
        arrayOf("1-1/2\" RMC", "1.50", "48.3"),
        arrayOf("2\" RMC", "2.00", "60.3"),
        arrayOf("2-1/2\" RMC", "2.50", "73.0"),
        arrayOf("3\" RMC", "3.00", "88.9")
    )

    /**
     * Each cell is a wire count for the conduit in that row. Within a row, counts fall as the
     * wire size rises.
     */
    @JvmField val table21 = arrayOf(

        arrayOf("Conduit Size (mm)", "1.5mm² Wires", "2.5mm² Wires", "4.0mm² Wires"),

        // PVC Conduits
        arrayOf("16mm PVC", "5", "3", "2"),
        arrayOf("20mm PVC", "7", "5", "3"),
        arrayOf("25mm PVC", "12", "9", "6"),
        arrayOf("32mm PVC", "22", "15", "10"),
        arrayOf("40mm PVC", "30", "22", "15"),
        arrayOf("50mm PVC", "50", "35", "25"),
        arrayOf("63mm PVC", "80", "55", "40"),

        // EMT Equivalent
        arrayOf("20mm EMT", "6", "4", "3"),
        arrayOf("25mm EMT", "10", "8", "5"),
        arrayOf("32mm EMT", "18", "13", "9"),
        arrayOf("40mm EMT", "25", "18", "13"),
        arrayOf("50mm EMT", "42", "30", "22"),

        // RMC Equivalent
        arrayOf("20mm RMC", "5", "3", "2"),
        arrayOf("25mm RMC", "9", "7", "4"),
        arrayOf("32mm RMC", "16", "11", "8"),
        arrayOf("40mm RMC", "22", "16", "11"),
        arrayOf("50mm RMC", "38", "27", "20"),

        // Large Conduits (Industrial)
        arrayOf("75mm PVC", "110", "80", "55"),
        arrayOf("90mm PVC", "150", "110", "80"),
        arrayOf("110mm PVC", "200", "150", "110")
    )

    /**
     * Dimension strings hold two or three "x"-separated numbers, so a reader must not assume
     * three parts.
     */
    @JvmField val table22 = arrayOf(

        arrayOf("Type", "Dimensions (mm)", "Application"),

        // Circular Boxes
        arrayOf("Circular 1-way", "65 x 35", "Lighting"),
        arrayOf("Circular 2-way", "65 x 35", "Lighting"),
        arrayOf("Circular 3-way", "65 x 35", "Lighting"),
        arrayOf("Circular 4-way", "65 x 35", "Lighting"),
        arrayOf("Circular Deep", "65 x 60", "Looping"),

        // Square Junction Boxes
        arrayOf("Square ABS Small", "80 x 80 x 40", "General"),
        arrayOf("Square ABS Medium", "100 x 100 x 50", "General"),
        arrayOf("Square ABS Large", "150 x 150 x 70", "Industrial"),

        // Rectangular Boxes
        arrayOf("Rectangular Small", "100 x 50 x 40", "Control"),
        arrayOf("Rectangular Medium", "120 x 80 x 50", "Terminal"),
        arrayOf("Rectangular Large", "200 x 100 x 70", "Splice"),

        // Weatherproof / IP Rated
        arrayOf("Weatherproof IP65", "110 x 110 x 65", "Outdoor"),
        arrayOf("Weatherproof IP66", "160 x 110 x 90", "Outdoor"),
        arrayOf("Weatherproof IP67", "210 x 160 x 100", "Harsh Env"),

        // Metal Junction Boxes
        arrayOf("Metal Box 1-Gang", "100 x 100 x 50", "Commercial"),
        arrayOf("Metal Box 2-Gang", "200 x 200 x 100", "Commercial"),

        // Industrial / Special Use
        arrayOf("Explosion Proof", "150 x 150 x 100", "Hazardous"),
        arrayOf("Underfloor Box", "250 x 250 x 80", "Commercial"),

        // Adaptable Boxes
        arrayOf("Adaptable Box PVC", "300 x 300 x 150", "Distribution"),
        arrayOf("Adaptable Box Steel", "400 x 400 x 200", "Distribution")
    )

    /**
     * Depth is text with an "mm" suffix, and one dimension reads "60 dia", so neither column
     * parses as plain numbers.
     */
    @JvmField val table23 = arrayOf(

        arrayOf("Gangs / Type", "Dimensions (mm)", "Depth (mm)"),

        // Masonry Boxes
        arrayOf("1 Gang Masonry", "75 x 75", "16mm"),
        arrayOf("1 Gang Masonry", "75 x 75", "25mm"),
        arrayOf("1 Gang Masonry", "75 x 75", "35mm"),
        arrayOf("1 Gang Masonry", "75 x 75", "47mm"),

        arrayOf("2 Gang Masonry", "135 x 75", "25mm"),
        arrayOf("2 Gang Masonry", "135 x 75", "35mm"),
        arrayOf("2 Gang Masonry", "135 x 75", "47mm"),

        arrayOf("3 Gang Masonry", "195 x 75", "35mm"),
        arrayOf("4 Gang Masonry", "255 x 75", "35mm"),

        // Drywall Boxes
        arrayOf("1 Gang Drywall", "75 x 75", "35mm"),
        arrayOf("1 Gang Drywall", "75 x 75", "47mm"),

        arrayOf("2 Gang Drywall", "135 x 75", "35mm"),
        arrayOf("2 Gang Drywall", "135 x 75", "47mm"),

        // Specialty Boxes
        arrayOf("Dual Box (1+1)", "150 x 75", "35mm"),
        arrayOf("6 Gang Box", "135 x 135", "47mm"),
        arrayOf("8 Gang Box", "195 x 135", "47mm"),

        // Round Boxes
        arrayOf("Circular Box", "60 dia", "40mm"),

        // Surface Mount
        arrayOf("Surface Mount 1G", "86 x 86", "32mm"),
        arrayOf("Surface Mount 2G", "146 x 86", "32mm"),

        // Architrave
        arrayOf("Architrave Box", "35 x 85", "25mm")
    )

    /**
     * The first column repeats for Surface and Flush variants, so it is not a unique key.
     */
    @JvmField val table24 = arrayOf(

        arrayOf("Ways", "Type", "Mounting"),

        // Single Phase (SPN – Single Pole Neutral)
        arrayOf("4 Way SPN", "SPN", "Surface"),
        arrayOf("4 Way SPN", "SPN", "Flush"),

        arrayOf("6 Way SPN", "SPN", "Surface"),
        arrayOf("6 Way SPN", "SPN", "Flush"),

        arrayOf("8 Way SPN", "SPN", "Surface"),
        arrayOf("8 Way SPN", "SPN", "Flush"),

        arrayOf("10 Way SPN", "SPN", "Surface"),

        arrayOf("12 Way SPN", "SPN", "Surface"),
        arrayOf("12 Way SPN", "SPN", "Flush"),

        arrayOf("16 Way SPN", "SPN", "Flush"),
        arrayOf("18 Way SPN", "SPN", "Flush"),

        // Three Phase (TPN – Triple Pole Neutral)
        arrayOf("4 Way TPN", "TPN", "Surface"),
        arrayOf("4 Way TPN", "TPN", "Flush"),

        arrayOf("6 Way TPN", "TPN", "Surface"),
        arrayOf("8 Way TPN", "TPN", "Surface"),

        arrayOf("12 Way TPN", "TPN", "Surface"),
        arrayOf("16 Way TPN", "TPN", "Surface"),
        arrayOf("24 Way TPN", "TPN", "Surface"),
        arrayOf("36 Way TPN", "TPN", "Surface"),
        arrayOf("42 Way TPN", "TPN", "Surface")
    )

    /**
     * Cable range is "min - max" in mm. The M50 row is listed last, after the E1W group, not
     * next to the other A2 rows.
     */
    @JvmField val table25 = arrayOf(

        arrayOf("Gland Type", "Size", "Cable Range (mm)", "Entry Thread"),

        // A2 (Unarmoured)
        arrayOf("A2 (Unarmoured)", "M20S", "6.1 - 11.7", "M20 x 1.5"),
        arrayOf("A2 (Unarmoured)", "M20L", "9.5 - 14.0", "M20 x 1.5"),
        arrayOf("A2 (Unarmoured)", "M25", "13.0 - 20.2", "M25 x 1.5"),
        arrayOf("A2 (Unarmoured)", "M32", "18.4 - 26.2", "M32 x 1.5"),
        arrayOf("A2 (Unarmoured)", "M40", "26.3 - 34.7", "M40 x 1.5"),

        // BW (Armoured)
        arrayOf("BW (Armoured)", "20S", "11.7 - 15.5", "M20 x 1.5"),
        arrayOf("BW (Armoured)", "20L", "15.5 - 20.8", "M20 x 1.5"),
        arrayOf("BW (Armoured)", "25", "20.3 - 27.2", "M25 x 1.5"),
        arrayOf("BW (Armoured)", "32", "26.7 - 33.5", "M32 x 1.5"),
        arrayOf("BW (Armoured)", "40", "33.0 - 39.9", "M40 x 1.5"),

        // CW (Armoured)
        arrayOf("CW (Armoured)", "20S", "11.7 - 15.2", "M20 x 1.5"),
        arrayOf("CW (Armoured)", "20L", "15.5 - 20.2", "M20 x 1.5"),
        arrayOf("CW (Armoured)", "25", "20.3 - 26.2", "M25 x 1.5"),
        arrayOf("CW (Armoured)", "32", "26.7 - 33.0", "M32 x 1.5"),
        arrayOf("CW (Armoured)", "40", "33.0 - 39.0", "M40 x 1.5"),

        // E1W (Double Seal)
        arrayOf("E1W (Double Seal)", "20S", "11.7 - 15.2", "M20 x 1.5"),
        arrayOf("E1W (Double Seal)", "20L", "15.5 - 20.2", "M20 x 1.5"),
        arrayOf("E1W (Double Seal)", "25", "20.3 - 26.2", "M25 x 1.5"),
        arrayOf("E1W (Double Seal)", "32", "26.7 - 33.0", "M32 x 1.5"),
        arrayOf("E1W (Double Seal)", "40", "33.0 - 39.0", "M40 x 1.5"),

        // Large Entry
        arrayOf("A2 (Unarmoured)", "M50", "38.2 - 48.2", "M50 x 1.5")
    )

    /**
     * Length is "3.0" on every row.
     */
    @JvmField val table26 = arrayOf(

        arrayOf("Width (mm)", "Height (mm)", "Material", "Length (m)"),

        // Steel (Galvanized)
        arrayOf("50", "25", "Steel (Galvanized)", "3.0"),
        arrayOf("100", "50", "Steel (Galvanized)", "3.0"),
        arrayOf("150", "50", "Steel (Galvanized)", "3.0"),
        arrayOf("200", "50", "Steel (Galvanized)", "3.0"),
        arrayOf("300", "50", "Steel (Galvanized)", "3.0"),
        arrayOf("450", "100", "Steel (Galvanized)", "3.0"),
        arrayOf("600", "100", "Steel (Galvanized)", "3.0"),

        // Aluminum
        arrayOf("50", "25", "Aluminum", "3.0"),
        arrayOf("100", "50", "Aluminum", "3.0"),
        arrayOf("150", "50", "Aluminum", "3.0"),
        arrayOf("200", "50", "Aluminum", "3.0"),
        arrayOf("300", "50", "Aluminum", "3.0"),
        arrayOf("450", "100", "Aluminum", "3.0"),
        arrayOf("600", "100", "Aluminum", "3.0"),

        // FRP / GRP
        arrayOf("100", "50", "FRP / GRP", "3.0"),
        arrayOf("150", "50", "FRP / GRP", "3.0"),
        arrayOf("200", "50", "FRP / GRP", "3.0"),
        arrayOf("300", "50", "FRP / GRP", "3.0"),
        arrayOf("450", "100", "FRP / GRP", "3.0"),
        arrayOf("600", "100", "FRP / GRP", "3.0"),

        // Heavy Duty
        arrayOf("900", "150", "Steel (Heavy Duty)", "3.0")
    )
    /**
     * In every row, the 50 °C rise rating exceeds the 35 °C one, and the aluminium rating is
     * lowest. Size is "width x thickness" in mm.
     */
    @JvmField val table27 = arrayOf(

        arrayOf("Size (mm x mm)", "Current (Cu) @35°C Rise", "Current (Cu) @50°C Rise", "Current (Alum)"),

        // --- Small Busbars ---
        arrayOf("12 x 3", "145A", "175A", "110A"),
        arrayOf("15 x 3", "180A", "220A", "140A"),
        arrayOf("20 x 3", "230A", "280A", "175A"),
        arrayOf("25 x 3", "285A", "345A", "220A"),

        // --- Medium Busbars ---
        arrayOf("20 x 5", "330A", "400A", "250A"),
        arrayOf("25 x 5", "405A", "490A", "310A"),
        arrayOf("30 x 5", "480A", "585A", "370A"),
        arrayOf("40 x 5", "630A", "765A", "480A"),
        arrayOf("50 x 5", "780A", "945A", "600A"),
        arrayOf("60 x 5", "925A", "1125A", "710A"),
        arrayOf("80 x 5", "1210A", "1475A", "930A"),
        arrayOf("100 x 5", "1500A", "1830A", "1150A"),

        // --- Heavy Busbars ---
        arrayOf("40 x 10", "1000A", "1220A", "770A"),
        arrayOf("50 x 10", "1230A", "1500A", "950A"),
        arrayOf("60 x 10", "1450A", "1770A", "1120A"),
        arrayOf("80 x 10", "1880A", "2300A", "1450A"),
        arrayOf("100 x 10", "2300A", "2800A", "1770A"),

        // --- Extra Large Busbars ---
        arrayOf("120 x 10", "2720A", "3320A", "2100A"),
        arrayOf("150 x 10", "3350A", "4100A", "2600A"),
        arrayOf("200 x 10", "4380A", "5350A", "3400A")
    )

    /**
     * Copper-bonded diameters carry an inch fraction in brackets. Other materials give plain
     * millimetres.
     */
    @JvmField val table28 = arrayOf(

        arrayOf("Type", "Dia (mm)", "Length (m)", "Material"),

        // Copper Bonded Rods
        arrayOf("Standard", "12.5 (1/2\")", "1.2", "Copper Bonded Steel"),
        arrayOf("Standard", "12.5 (1/2\")", "1.5", "Copper Bonded Steel"),
        arrayOf("Standard", "12.5 (1/2\")", "2.4", "Copper Bonded Steel"),
        arrayOf("Standard", "12.5 (1/2\")", "3.0", "Copper Bonded Steel"),

        arrayOf("Standard", "14.2 (5/8\")", "1.2", "Copper Bonded Steel"),
        arrayOf("Standard", "14.2 (5/8\")", "1.5", "Copper Bonded Steel"),
        arrayOf("Standard", "14.2 (5/8\")", "2.4", "Copper Bonded Steel"),
        arrayOf("Standard", "14.2 (5/8\")", "3.0", "Copper Bonded Steel"),

        arrayOf("Standard", "17.2 (3/4\")", "1.2", "Copper Bonded Steel"),
        arrayOf("Standard", "17.2 (3/4\")", "1.5", "Copper Bonded Steel"),
        arrayOf("Standard", "17.2 (3/4\")", "2.4", "Copper Bonded Steel"),
        arrayOf("Standard", "17.2 (3/4\")", "3.0", "Copper Bonded Steel"),

        // Solid Copper
        arrayOf("Solid Copper", "15", "1.2", "Solid Copper"),
        arrayOf("Solid Copper", "20", "1.5", "Solid Copper"),
        arrayOf("Solid Copper", "25", "2.4", "Solid Copper"),

        // Stainless Steel
        arrayOf("Stainless Steel", "15", "1.2", "Stainless Steel"),
        arrayOf("Stainless Steel", "20", "1.5", "Stainless Steel"),
        arrayOf("Stainless Steel", "25", "2.4", "Stainless Steel"),

        // Galvanized Steel
        arrayOf("Galvanized Steel", "16", "1.5", "Galvanized Steel"),
        arrayOf("Galvanized Steel", "20", "2.4", "Galvanized Steel"),
        arrayOf("Galvanized Steel", "25", "3.0", "Galvanized Steel")
    )

    /**
     * Heights are text ranges "low - high", single values, or "max" limits, with inch figures
     * rounded separately from the millimetre ones.
     */
    @JvmField val table29 = arrayOf(

        // Header
        arrayOf("Component", "Environment", "Height (mm)", "Height (in)"),

        // Lighting Switches
        arrayOf("Light Switches", "Residential", "1050 - 1100", "42\" - 44\""),
        arrayOf("Light Switches", "ADA / Accessible", "900 - 1200", "36\" - 48\""),
        arrayOf("Light Switches", "Commercial", "1100 - 1200", "44\" - 48\""),

        // Socket Outlets
        arrayOf("Socket Outlets", "Residential (Gen)", "300 - 450", "12\" - 18\""),
        arrayOf("Socket Outlets", "Residential (Kitchen)", "1050 - 1200", "42\" - 48\""),
        arrayOf("Socket Outlets", "ADA / Accessible", "450 - 1200", "18\" - 48\""),
        arrayOf("Socket Outlets", "Commercial / Office", "300 - 450", "12\" - 18\""),
        arrayOf("Socket Outlets", "Industrial (Workbench)", "1000 - 1200", "40\" - 48\""),

        // Distribution & Utility
        arrayOf("Distribution Board", "General", "1500 - 1800", "60\" - 72\""),
        arrayOf("Wall Lights", "Residential", "1800 - 2000", "72\" - 80\""),
        arrayOf("Thermostats", "General", "1500", "60\""),
        arrayOf("Fire Alarm Call Point", "General", "1200 - 1400", "48\" - 55\""),
        arrayOf("Emergency Stop Button", "Industrial", "800 - 1200", "32\" - 48\""),

        // Specialized Points
        arrayOf("Handheld Shower Head", "ADA / Accessible", "1200 max", "48\" max"),
        arrayOf("Intercom Station", "General", "1200 - 1400", "48\" - 55\""),
        arrayOf("Clock Outlet", "General", "2100", "84\""),
        arrayOf("Exit Sign", "General", "2000 - 2300", "80\" - 90\""),
        arrayOf("Electric Towel Rail", "Bathroom", "900 - 1200", "36\" - 48\""),
        arrayOf("Cooker Control Unit", "Kitchen", "1050 - 1200", "42\" - 48\""),
        arrayOf("Shaver Socket", "Bathroom", "1200 - 1500", "48\" - 60\""),
        arrayOf("TV / Data Points", "Residential", "300 - 450", "12\" - 18\"")
    )

    /**
     * Three-phase rows come first, then single-phase rows. At the same kW, single-phase
     * current is higher (0.37 kW gives 3.1 A vs 1.1 A).
     */
    @JvmField val table30 = arrayOf(

        arrayOf("Phase", "Power (kW)", "Power (HP)", "FLC at 400V (A)"),

        // --- 3-Phase Motors ---
        arrayOf("Three Phase", "0.37", "0.5", "1.1"),
        arrayOf("Three Phase", "0.75", "1.0", "2.0"),
        arrayOf("Three Phase", "1.1", "1.5", "2.6"),
        arrayOf("Three Phase", "1.5", "2.0", "3.6"),
        arrayOf("Three Phase", "2.2", "3.0", "5.0"),
        arrayOf("Three Phase", "3.0", "4.0", "6.6"),
        arrayOf("Three Phase", "4.0", "5.5", "8.5"),
        arrayOf("Three Phase", "5.5", "7.5", "11.5"),
        arrayOf("Three Phase", "7.5", "10", "15.5"),
        arrayOf("Three Phase", "11", "15", "22"),
        arrayOf("Three Phase", "15", "20", "29"),
        arrayOf("Three Phase", "18.5", "25", "35"),
        arrayOf("Three Phase", "22", "30", "41"),
        arrayOf("Three Phase", "30", "40", "55"),
        arrayOf("Three Phase", "37", "50", "67"),
        arrayOf("Three Phase", "45", "60", "81"),
        arrayOf("Three Phase", "55", "75", "98"),
        arrayOf("Three Phase", "75", "100", "132"),
        arrayOf("Three Phase", "90", "125", "160"),
        arrayOf("Three Phase", "110", "150", "195"),

        // --- Single Phase Motors ---
        arrayOf("Single Phase", "0.37", "0.5", "3.1"),
        arrayOf("Single Phase", "0.75", "1.0", "5.8"),
        arrayOf("Single Phase", "1.1", "1.5", "8.2"),
        arrayOf("Single Phase", "1.5", "2.0", "10.5"),
        arrayOf("Single Phase", "2.2", "3.0", "15.0")
    )

    /**
     * Current is kVA × 1000 / (√3 × V). 1000 kVA gives 52.49 A at 11 kV, 1443.4 A at 400 V and
     * 1391.2 A at 415 V.
     */
    @JvmField val table31 = arrayOf(

        arrayOf("Rating (kVA)", "Pri Current 11kV (A)", "LV Current 400V (A)", "LV Current 415V (A)"),

        arrayOf("50", "2.62", "72.2", "69.6"),
        arrayOf("100", "5.25", "144.3", "139.1"),
        arrayOf("160", "8.40", "230.9", "222.6"),
        arrayOf("200", "10.50", "288.7", "278.2"),

        arrayOf("250", "13.12", "360.8", "347.8"),
        arrayOf("315", "16.53", "454.7", "438.2"),
        arrayOf("400", "20.99", "577.4", "556.5"),
        arrayOf("500", "26.24", "721.7", "695.6"),

        arrayOf("630", "33.07", "909.3", "876.5"),
        arrayOf("800", "41.99", "1154.7", "1113.0"),
        arrayOf("1000", "52.49", "1443.4", "1391.2"),
        arrayOf("1250", "65.61", "1804.2", "1739.0"),

        arrayOf("1600", "83.98", "2309.4", "2226.1"),
        arrayOf("2000", "104.97", "2886.8", "2782.6"),
        arrayOf("2500", "131.22", "3608.5", "3478.2"),
        arrayOf("3150", "165.33", "4546.7", "4382.6"),

        arrayOf("4000", "209.95", "5773.6", "5565.2"),
        arrayOf("5000", "262.43", "7217.0", "6956.5"),
        arrayOf("6300", "330.66", "9093.4", "8765.2"),
        arrayOf("8000", "419.89", "11547.2", "11130.4"),

        arrayOf("10000", "524.86", "14433.8", "13912.1")
    )

    /**
     * The kVA column includes decimals such as 37.5 and 112.5, so it must be parsed as a
     * decimal, not an integer.
     */
    @JvmField val table32 = arrayOf(

        arrayOf("kVA Rating", "Phase", "Standard"),

        // --- Single Phase Transformers ---
        arrayOf("5", "Single Phase", "ANSI / IEC"),
        arrayOf("10", "Single Phase", "ANSI / IEC"),
        arrayOf("15", "Single Phase", "ANSI / IEC"),
        arrayOf("25", "Single Phase", "ANSI / IEC"),
        arrayOf("37.5", "Single Phase", "ANSI / IEC"),
        arrayOf("50", "Single Phase", "ANSI / IEC"),
        arrayOf("75", "Single Phase", "ANSI / IEC"),
        arrayOf("100", "Single Phase", "ANSI / IEC"),
        arrayOf("167", "Single Phase", "ANSI"),
        arrayOf("250", "Single Phase", "ANSI"),

        // --- Three Phase Transformers ---
        arrayOf("10", "Three Phase", "ANSI / IEC"),
        arrayOf("15", "Three Phase", "ANSI / IEC"),
        arrayOf("30", "Three Phase", "ANSI / IEC"),
        arrayOf("45", "Three Phase", "ANSI / IEC"),
        arrayOf("75", "Three Phase", "ANSI / IEC"),
        arrayOf("112.5", "Three Phase", "ANSI / IEC"),
        arrayOf("150", "Three Phase", "ANSI / IEC"),
        arrayOf("225", "Three Phase", "ANSI / IEC"),
        arrayOf("300", "Three Phase", "ANSI / IEC"),
        arrayOf("500", "Three Phase", "ANSI / IEC"),
        arrayOf("750", "Three Phase", "ANSI / IEC"),
        arrayOf("1000", "Three Phase", "ANSI / IEC"),
        arrayOf("1500", "Three Phase", "ANSI / IEC"),
        arrayOf("2000", "Three Phase", "ANSI / IEC"),
        arrayOf("2500", "Three Phase", "ANSI / IEC")
    )
    /**
     * Columns run USA, IEC, old UK, which differs from the order in wireColorCodes.
     */
    @JvmField val table33 = arrayOf(

        arrayOf("Application", "USA (NEC)", "IEC (Global)", "UK (Legacy)"),

        // --- Main Power Phases (AC) ---
        arrayOf("Phase L1", "Black", "Brown", "Red"),
        arrayOf("Phase L2", "Red", "Black", "Yellow"),
        arrayOf("Phase L3", "Blue", "Grey", "Blue"),
        arrayOf("Neutral", "White / Grey", "Blue", "Black"),
        arrayOf("Ground / Earth", "Green / Bare", "Green/Yellow", "Green"),

        // --- DC Systems ---
        arrayOf("DC Positive (+)", "Red", "Brown", "Red"),
        arrayOf("DC Negative (-)", "Black", "Grey", "Black"),
        arrayOf("DC Ground", "Green", "Green/Yellow", "Green"),

        // --- Control & Automation ---
        arrayOf("Control AC (Live)", "Red", "Red", "Red"),
        arrayOf("Control AC (Neut)", "White", "Blue", "Black"),
        arrayOf("Control DC (+)", "Blue", "Blue", "Blue"),
        arrayOf("Control DC (-)", "White/Blue", "White", "White"),

        // --- Signal & Alarm ---
        arrayOf("Signal (+)", "Yellow", "White", "White"),
        arrayOf("Signal (-)", "Brown", "Blue", "Blue"),
        arrayOf("Fire Alarm", "Red", "Red", "Red"),

        // --- High Voltage ---
        arrayOf("High Voltage L1", "Brown", "Brown", "Red"),
        arrayOf("High Voltage L2", "Orange", "Black", "Yellow"),
        arrayOf("High Voltage L3", "Yellow", "Grey", "Blue"),

        // --- Instrumentation & IS (Intrinsically Safe) ---
        arrayOf("Instrumentation (+)", "Orange", "Orange", "Orange"),
        arrayOf("Instrumentation (-)", "Blue", "Blue", "Blue"),
        arrayOf("Intrinsically Safe", "Light Blue", "Light Blue", "Light Blue")
    )
    /**
     * Both columns are text, and the feet column is a rounded figure: 3000 mm is shown as 10'.
     */
    @JvmField val table34 = arrayOf(

        arrayOf("Equipment / Location", "Min Clearance (mm)", "Min Clearance (ft)"),

        // --- Switchgear Working Space ---
        arrayOf("Front of Switchboard (<600V)", "900", "3'"),
        arrayOf("Front of Switchboard (>600V)", "1500", "5'"),
        arrayOf("Above Switchboard", "150", "6\""),
        arrayOf("Rear of Switchboard (Access)", "750", "2.5'"),
        arrayOf("Side of Switchboard", "900", "3'"),

        // --- Overhead Service Conductors ---
        arrayOf("Overhead (Pedestrian)", "3000", "10'"),
        arrayOf("Overhead (Driveway)", "4500", "15'"),
        arrayOf("Overhead (Commercial Traffic)", "5500", "18'"),

        // --- Transformer & Generator Clearances ---
        arrayOf("Transformer to Building (Oil)", "6000", "20'"),
        arrayOf("Transformer to Building (Dry)", "900", "3'"),
        arrayOf("Generator (Combustible Wall)", "1500", "5'"),
        arrayOf("Generator (Non-Combustible)", "900", "3'"),

        // --- Battery Room Requirements ---
        arrayOf("Battery Rack Access", "900", "3'"),

        // --- General Safety & Underground ---
        arrayOf("Underground Cable (Direct Buried)", "600", "2'"),
        arrayOf("Underground Cable (In Duct)", "450", "1.5'"),
        arrayOf("Panelboard Workspace Height", "2000", "6.5'"),
        arrayOf("Panelboard Workspace Width", "750", "2.5'"),

        // --- Utility Service Drop ---
        arrayOf("Service Drop (Above Roof)", "2500", "8'"),
        arrayOf("Service Drop (Window/Door)", "900", "3'"),

        // --- Swimming Pool Clearances ---
        arrayOf("Swimming Pool (Horizontal)", "3000", "10'"),
        arrayOf("Swimming Pool (Vertical)", "6700", "22'")
    )
    /**
     * This table has a single color column per function, not one per standard.
     */
    @JvmField val table35 = arrayOf(

        arrayOf("Function", "Color Code", "Details"),

        // --- Power System ---
        arrayOf("Line 1 (L1)", "Brown", "Phase 1 - Standard"),
        arrayOf("Line 2 (L2)", "Black", "Phase 2 - Standard"),
        arrayOf("Line 3 (L3)", "Grey", "Phase 3 - Standard"),
        arrayOf("Neutral (N)", "Blue", "Return Path"),
        arrayOf("Protective Earth (PE)", "Green-and-Yellow", "Grounding / Safety"),

        // --- Single Phase ---
        arrayOf("Line (Single Phase)", "Brown", "Domestic / General"),

        // --- DC Systems ---
        arrayOf("DC Positive (+)", "Brown", "2-Wire DC"),
        arrayOf("DC Negative (-)", "Grey", "2-Wire DC"),
        arrayOf("DC Mid-wire (M)", "Blue", "3-Wire DC"),

        // --- Control & Signal ---
        arrayOf("Control Circuit (AC)", "Red", "Switchgear Control"),
        arrayOf("Control Circuit (DC)", "Blue", "PLC / Relay Control"),
        arrayOf("Instrumentation", "White", "Signal / Sensor"),

        // --- High Voltage ---
        arrayOf("High Voltage L1", "Brown", "Power Transmission"),
        arrayOf("High Voltage L2", "Black", "Power Transmission"),
        arrayOf("High Voltage L3", "Grey", "Power Transmission"),

        // --- Legacy UK ---
        arrayOf("Legacy UK Phase 1", "Red", "Old BS 7671"),
        arrayOf("Legacy UK Phase 2", "Yellow", "Old BS 7671"),
        arrayOf("Legacy UK Phase 3", "Blue", "Old BS 7671"),
        arrayOf("Legacy UK Neutral", "Black", "Old BS 7671"),

        // --- Special Cases ---
        arrayOf("Intrinsically Safe", "Light Blue", "Hazardous Areas"),
        arrayOf("Protective Earth (HV)", "Green-and-Yellow", "System Grounding")
    )
    /**
     * "-" marks a cell that does not apply. Ground rows fill only the last column.
     */
    @JvmField val table36 = arrayOf(

        arrayOf("Function", "120/240V (Residential)", "277/480V (Industrial)", "Grounding"),

        // --- Phase Conductors ---
        arrayOf("Phase 1 (L1)", "Black", "Brown", "-"),
        arrayOf("Phase 2 (L2)", "Red", "Orange", "-"),
        arrayOf("Phase 3 (L3)", "Blue", "Yellow", "-"),

        // --- Neutral ---
        arrayOf("Neutral (N)", "White", "Grey", "-"),

        // --- Grounding System ---
        arrayOf("Ground (PE)", "-", "-", "Green / Bare"),
        arrayOf("Isolated Ground", "-", "-", "Green w/ Yellow Stripe"),

        // --- DC Systems ---
        arrayOf("DC Positive (+)", "Red", "Red", "-"),
        arrayOf("DC Negative (-)", "Black", "Black", "-"),
        arrayOf("DC Ground", "-", "-", "Green"),

        // --- Specialty Cases ---
        arrayOf("Switch Leg", "Any (except W/G)", "Any (except G/Y)", "-"),
        arrayOf("Travelers (3-way)", "Red / Black", "Brown / Orange", "-"),
        arrayOf("High Leg Delta", "Orange (Phase B)", "-", "-"),

        // --- Control & Special ---
        arrayOf("Control (AC)", "Red", "Red", "-"),
        arrayOf("Control (DC)", "Blue", "Blue", "-"),
        arrayOf("Control (Common)", "White", "White", "-"),

        // --- Special circuits ---
        arrayOf("Intrinsically Safe", "Light Blue", "Light Blue", "-"),
        arrayOf("Fire Alarm", "Red", "Red", "-"),
        arrayOf("Class 2 Supply", "Pink / Purple", "Pink / Purple", "-"),

        // --- Service / Grounding Cases ---
        arrayOf("Grounding Electrode", "-", "-", "Bare Copper"),
        arrayOf("Bonding Jumper", "-", "-", "Green / Bare")
    )

    /**
     * Rows where both columns match are functions whose color is the same before and after the
     * change.
     */
    @JvmField val table37 = arrayOf(

        arrayOf("Function", "Pre-2004 (Old)", "Post-2004 (New)"),

        // --- Main Phases ---
        arrayOf("Phase 1 (L1)", "Red", "Brown"),
        arrayOf("Phase 2 (L2)", "Yellow", "Black"),
        arrayOf("Phase 3 (L3)", "Blue", "Grey"),
        arrayOf("Neutral (N)", "Black", "Blue"),
        arrayOf("Earth (PE)", "Green/Yellow", "Green/Yellow"), // Same in both

        // --- Control Circuits ---
        arrayOf("Control (AC 230V)", "Red", "Red"),
        arrayOf("Control (DC 24V)", "Blue", "Blue"),
        arrayOf("Control (Common)", "White", "White"),

        // --- Signal Wiring ---
        arrayOf("Signal (+)", "White", "White"),
        arrayOf("Signal (-)", "Blue", "Blue"),

        // --- Communication ---
        arrayOf("Data (TX)", "Orange", "Orange"),
        arrayOf("Data (RX)", "Yellow", "Yellow"),

        // --- Special Cases ---
        arrayOf("Intrinsically Safe", "Light Blue", "Light Blue"),
        arrayOf("Switch Wire", "Red", "Brown"),
        arrayOf("Functional Earth", "Cream", "Cream"),

        // --- DC Systems (2-core) ---
        arrayOf("2-core DC Positive", "Red", "Brown"),
        arrayOf("2-core DC Negative", "Black", "Grey"),

        // --- DC Systems (3-core) ---
        arrayOf("3-core DC Positive", "Red", "Brown"),
        arrayOf("3-core DC Negative", "Black", "Grey"),
        arrayOf("3-core DC Mid-wire", "Black", "Blue")
    )

    /**
     * The third column holds countries or the name of a standard, depending on the row.
     */
    @JvmField val table38 = arrayOf(

        arrayOf("Function", "Standard (EN 60446)", "Alternative / Country"),

        // --- Power System ---
        arrayOf("Phase L1", "Brown", "Germany, France, Italy"),
        arrayOf("Phase L2", "Black", "Germany, France, Italy"),
        arrayOf("Phase L3", "Grey", "Germany, France, Italy"),
        arrayOf("Neutral", "Blue", "All EU Countries"),
        arrayOf("Earth", "Green/Yellow", "All EU Countries"),

        // --- Country-Specific Variations ---
        arrayOf("Germany (L1)", "Brown", "VDE Standard"),
        arrayOf("Germany (L2)", "Black", "VDE Standard"),
        arrayOf("Germany (L3)", "Grey", "VDE Standard"),

        arrayOf("France (L1)", "Brown", "NF C 15-100"),
        arrayOf("France (L2)", "Black", "NF C 15-100"),
        arrayOf("France (L3)", "Grey", "NF C 15-100"),

        arrayOf("Italy (L1)", "Brown", "CEI Standard"),
        arrayOf("Italy (L2)", "Black", "CEI Standard"),
        arrayOf("Italy (L3)", "Grey", "CEI Standard"),

        arrayOf("Spain (L1)", "Brown", "UNE Standard"),
        arrayOf("Spain (L2)", "Black", "UNE Standard"),
        arrayOf("Spain (L3)", "Grey", "UNE Standard"),

        // --- Others ---
        arrayOf("Netherlands (L1)", "Brown", "NEN 1010"),
        arrayOf("Belgium (L1)", "Brown", "AREI Standard"),
        arrayOf("Sweden (L1)", "Brown", "SS 436 40 00")
    )

    /**
     * The third column holds colors on the main power rows and application text on the rest.
     */
    @JvmField val table39 = arrayOf(

        arrayOf("Function", "Single Phase", "Three Phase / Others"),

        // --- Main Power ---
        arrayOf("Phase / Live", "Red", "Red, Yellow, Blue"),
        arrayOf("Neutral", "Black", "Black"),
        arrayOf("Earth", "Green", "Green"),

        // --- Control & Automation ---
        arrayOf("Control AC", "Red", "Control Panels"),
        arrayOf("Control DC (+)", "Blue", "PLC / Relays"),
        arrayOf("Control DC (-)", "White", "PLC / Relays"),

        // --- Low Voltage / Signal ---
        arrayOf("Signal (+)", "White", "Instrumentation"),
        arrayOf("Signal (-)", "Black", "Instrumentation"),

        // --- High Voltage (3-phase) ---
        arrayOf("HV L1", "Red", "Transmission"),
        arrayOf("HV L2", "Yellow", "Transmission"),
        arrayOf("HV L3", "Blue", "Transmission"),
        arrayOf("HV Earth", "Green", "Substations"),

        // --- Special Systems ---
        arrayOf("Data Cable", "Grey", "Communication"),
        arrayOf("Communication", "Orange", "System Link"),
        arrayOf("Fire Alarm", "Red (FRLS)", "Emergency System"),
        arrayOf("Shield/Screen", "Drain Wire", "Signal Shielding"),
        arrayOf("Auxiliary", "Violet", "Auxiliary Circuits"),

        // --- Domestic / Practical ---
        arrayOf("Switch Wire", "Red", "Lighting"),
        arrayOf("Fan Point", "Yellow", "Domestic"),
        arrayOf("Bell Wire", "White", "Call Bell")
    )

    /**
     * The third column mixes colors and application text, as in phaseWireColors.
     */
    @JvmField val table40 = arrayOf(

        arrayOf("Function", "Single Phase", "Three Phase / Details"),

        // --- Core Power ---
        arrayOf("Phase / Live", "Red", "Red, Yellow, Blue"),
        arrayOf("Neutral", "Black", "Black"),
        arrayOf("Earth", "Green / Yellow", "Green / Yellow"),

        // --- Control & Signal ---
        arrayOf("Control AC", "Red", "Panel Wiring"),
        arrayOf("Control DC (+)", "Blue", "Electronics"),
        arrayOf("Control DC (-)", "White", "Electronics"),
        arrayOf("Signal Wire (+)", "White", "Sensors"),
        arrayOf("Signal Wire (-)", "Black", "Sensors"),

        // --- High Voltage ---
        arrayOf("HV L1", "Red", "Grid Station"),
        arrayOf("HV L2", "Yellow", "Grid Station"),
        arrayOf("HV L3", "Blue", "Grid Station"),
        arrayOf("HV Ground", "Green / Yellow", "Earth Pit"),

        // --- Data & Telecom ---
        arrayOf("Telecom Wiring", "Grey", "PTCL Standard"),
        arrayOf("Internet/Data", "Blue/Orange", "Networking"),

        // --- Domestic Practical ---
        arrayOf("Switch Wire", "Red", "Point Wiring"),
        arrayOf("Fan Point", "Yellow", "Ceiling Fan"),
        arrayOf("Power Socket", "Red / Black", "Plug Points"),
        arrayOf("AC Point", "Red", "Air Conditioner"),

        // --- Special Systems ---
        arrayOf("UPS (+) Output", "Red", "Backup Power"),
        arrayOf("UPS (-) Output", "Black", "Backup Power")
    )

    /**
     * Cells can list alternatives joined by "or" or "/", so one cell may hold more than one
     * color.
     */
    @JvmField val table41 = arrayOf(

        arrayOf("Function", "Single Phase", "Three Phase / Applications"),

        // --- Main Power System ---
        arrayOf("Active / Phase", "Red or Brown", "Red, White, Blue"),
        arrayOf("Neutral", "Black or Blue", "Black or Blue"),
        arrayOf("Earth", "Green/Yellow", "Green/Yellow"),

        // --- Legacy System (AS 3000 old) ---
        arrayOf("Single Phase L (Old)", "Red", "AS 3000 Legacy"),
        arrayOf("Single Phase N (Old)", "Black", "AS 3000 Legacy"),
        arrayOf("Three Phase L1 (Old)", "Red", "Industrial Old"),
        arrayOf("Three Phase L2 (Old)", "White", "Industrial Old"),
        arrayOf("Three Phase L3 (Old)", "Blue", "Industrial Old"),

        // --- Control Circuits ---
        arrayOf("Control Circuit (AC)", "Red", "Switchgear"),
        arrayOf("Control Circuit (DC)", "Orange", "Switchgear"),

        // --- Renewable / DC Systems ---
        arrayOf("Solar DC (+)", "Red", "Photovoltaic"),
        arrayOf("Solar DC (-)", "Black", "Photovoltaic"),

        // --- Domestic Lighting ---
        arrayOf("Switch Wire", "White", "Lighting Control"),
        arrayOf("Intermediate Switch", "Red", "Strapping Wire"),
        arrayOf("2-Way Switch", "Red", "Strapping Wire"),

        // --- Sub-mains / Distribution ---
        arrayOf("Sub-main Active", "Red / Brown", "Feeder"),
        arrayOf("Sub-main Neutral", "Black / Blue", "Feeder"),

        // --- Communication & ELV ---
        arrayOf("Data Cabling", "Blue", "Communications"),
        arrayOf("ELV Circuits", "Pink", "Extra Low Voltage"),
        arrayOf("Security Wiring", "White", "Alarm System")
    )
    /**
     * Some cells hold two colors joined by " / ".
     */
    @JvmField val table42 = arrayOf(

        arrayOf("Region", "Live / Phase", "Neutral", "Earth"),

        // --- Europe ---
        arrayOf("IEC / Europe", "Brown", "Blue", "Green/Yellow"),

        // --- USA ---
        arrayOf("USA (NEC)", "Black / Red", "White", "Green / Bare"),

        // --- UK Legacy ---
        arrayOf("UK (Old)", "Red", "Black", "Green/Yellow"),

        // --- Australia ---
        arrayOf("Australia (New)", "Brown", "Blue", "Green/Yellow"),
        arrayOf("Australia (Old)", "Red", "Black", "Green"),

        // --- Asia ---
        arrayOf("India", "Red", "Black", "Green"),
        arrayOf("Pakistan", "Red", "Black", "Green/Yellow"),
        arrayOf("China", "Red", "Blue", "Green/Yellow"),
        arrayOf("Japan", "Black / Red", "White", "Green"),

        // --- South America ---
        arrayOf("Brazil", "Brown / Red", "Blue", "Green/Yellow"),

        // --- Africa / Asia / Gulf ---
        arrayOf("South Africa", "Red", "Black", "Green/Yellow"),
        arrayOf("Malaysia", "Red / Brown", "Black / Blue", "Green/Yellow"),
        arrayOf("Singapore", "Brown", "Blue", "Green/Yellow"),
        arrayOf("UAE", "Brown", "Blue", "Green/Yellow"),

        // --- Unique Standards ---
        arrayOf("Saudi Arabia (127V)", "Black", "White", "Green"),
        arrayOf("Saudi Arabia (220V)", "Red", "Blue", "Green"),

        // --- Others ---
        arrayOf("New Zealand", "Brown / Red", "Blue / Black", "Green/Yellow"),
        arrayOf("Russia", "Brown", "Blue", "Green/Yellow"),
        arrayOf("Mexico", "Black", "White", "Green"),
        arrayOf("Philippines", "Black / Red", "White", "Green")
    )
    /**
     * The phase column lists L1, L2 and L3 in one string, separated by " / ".
     */
    @JvmField val table43 = arrayOf(

        arrayOf("Region", "L1 / L2 / L3", "Neutral", "Earth"),

        // --- Europe / International ---
        arrayOf("IEC / Europe", "Brown / Black / Grey", "Blue", "Green/Yellow"),

        // --- USA ---
        arrayOf("USA (NEC <250V)", "Black / Red / Blue", "White", "Green"),
        arrayOf("USA (NEC >250V)", "Brown / Orange / Yellow", "Grey", "Green"),

        // --- Canada ---
        arrayOf("Canada", "Red / Black / Blue", "White", "Green"),

        // --- UK Legacy ---
        arrayOf("UK (Legacy)", "Red / Yellow / Blue", "Black", "Green/Yellow"),

        // --- Australia ---
        arrayOf("Australia (New)", "Brown / Black / Grey", "Blue", "Green/Yellow"),
        arrayOf("Australia (Old)", "Red / White / Blue", "Black", "Green/Yellow"),

        // --- Asia / Africa ---
        arrayOf("India", "Red / Yellow / Blue", "Black", "Green"),
        arrayOf("Pakistan", "Red / Yellow / Blue", "Black", "Green/Yellow"),
        arrayOf("China", "Yellow / Green / Red", "Light Blue", "Green/Yellow"),
        arrayOf("South Africa", "Red / White / Blue", "Black", "Green/Yellow"),
        arrayOf("Malaysia", "Red / Yellow / Blue", "Black", "Green/Yellow"),
        arrayOf("Singapore", "Brown / Black / Grey", "Blue", "Green/Yellow"),
        arrayOf("UAE", "Brown / Black / Grey", "Blue", "Green/Yellow"),

        // --- South America ---
        arrayOf("Brazil", "Black / Red / Blue", "White", "Green"),

        // --- East Asia ---
        arrayOf("Japan", "Red / White / Blue", "Black", "Green"),

        // --- Others ---
        arrayOf("Russia", "Yellow / Green / Red", "Blue", "Green/Yellow"),

        // --- Country Variations ---
        arrayOf("Germany", "Brown / Black / Grey", "Blue", "Green/Yellow"),
        arrayOf("France", "Brown / Black / Grey", "Blue", "Green/Yellow"),
        arrayOf("Italy", "Brown / Black / Grey", "Blue", "Green/Yellow")
    )
    /**
     * Columns run IEC, then USA, then an application note.
     */
    @JvmField val nationalWireColors = arrayOf(

        arrayOf("Function", "IEC Color", "USA (NEC) Color", "Application"),

        // --- Basic DC Lines ---
        arrayOf("Positive (+)", "Brown", "Red", "General DC"),
        arrayOf("Negative (-)", "Grey", "Black", "General DC"),
        arrayOf("Ground / Earth", "Green/Yellow", "Green", "Safety Ground"),

        // --- DC Variations ---
        arrayOf("Mid-wire (M)", "Blue", "White", "3-Wire System"),
        arrayOf("2-wire DC (+)", "Brown", "Red", "Solar / Battery"),
        arrayOf("2-wire DC (-)", "Grey", "Black", "Solar / Battery"),
        arrayOf("3-wire DC (+)", "Brown", "Red", "Industrial"),
        arrayOf("3-wire DC (-)", "Grey", "Black", "Industrial"),
        arrayOf("3-wire DC (Mid)", "Blue", "White", "Neutral Point"),

        // --- Country-Specific DC ---
        arrayOf("Australia DC (+)", "Red", "Red", "Standard"),
        arrayOf("Australia DC (-)", "Black", "Black", "Standard"),
        arrayOf("Canada DC (+)", "Red", "Red", "Standard"),
        arrayOf("Canada DC (-)", "Black", "Black", "Standard"),

        // --- Automotive ---
        arrayOf("Automotive (+)", "Red", "Red", "12V/24V"),
        arrayOf("Automotive (-)", "Black", "Black", "Chassis Ground"),

        // --- Control / Low Voltage DC ---
        arrayOf("Control DC (+)", "Blue", "Blue", "PLC Circuits"),
        arrayOf("Control DC (-)", "White", "White", "PLC Circuits"),

        // --- Signal / Instrumentation ---
        arrayOf("Instrumentation (+)", "White", "Yellow", "Signal"),
        arrayOf("Instrumentation (-)", "Black", "Brown", "Signal"),

        // --- Special ---
        arrayOf("Intrinsically Safe", "Light Blue", "Light Blue", "Hazardous Area")
    )
    /**
     * Countries with several phases take one row per phase, so the first column repeats.
     */
    @JvmField val table45 = arrayOf(

        arrayOf("Country / Standard", "Phase / System", "Color"),

        // --- IEC (Universal) ---
        arrayOf("IEC (Global)", "L1 / Single Phase", "Brown"),

        // --- USA (NEC) ---
        arrayOf("USA (NEC)", "120V / Phase A", "Black"),
        arrayOf("USA (NEC)", "240V / Phase B", "Red"),
        arrayOf("USA (NEC)", "High Leg Delta", "Orange"),

        // --- Canada ---
        arrayOf("Canada (CEC)", "Phase A", "Red"),
        arrayOf("Canada (CEC)", "Phase B", "Black"),

        // --- UK (Legacy) ---
        arrayOf("UK (Legacy)", "Phase 1 / Red", "Red"),
        arrayOf("UK (Legacy)", "Phase 2 / Yellow", "Yellow"),
        arrayOf("UK (Legacy)", "Phase 3 / Blue", "Blue"),

        // --- Australia ---
        arrayOf("Australia (Old)", "Active", "Red"),
        arrayOf("Australia (New)", "Active", "Brown"),

        // --- Asia ---
        arrayOf("India", "Phase / Red", "Red"),
        arrayOf("Pakistan", "Phase / Red", "Red"),
        arrayOf("China", "Phase A", "Yellow"),
        arrayOf("China", "Phase B", "Green"),
        arrayOf("China", "Phase C", "Red"),

        // --- Europe ---
        arrayOf("Russia", "Phase A", "Yellow"),
        arrayOf("Russia", "Phase B", "Green"),
        arrayOf("Russia", "Phase C", "Red"),

        // --- Japan ---
        arrayOf("Japan", "Phase A", "Red")
    )
    /**
     * Some countries take more than one row, for example a general and an alternative color.
     */
    @JvmField val table46 = arrayOf(

        arrayOf("Country / Standard", "System Type", "Color"),

        // --- Global Standard ---
        arrayOf("IEC (Global)", "All Systems", "Blue"),

        // --- North America ---
        arrayOf("USA / Canada", "General", "White"),
        arrayOf("USA / Canada", "Alternative", "Grey"),

        // --- UK (Legacy) ---
        arrayOf("UK (Legacy)", "Single Phase", "Black"),

        // --- Australia ---
        arrayOf("Australia (Old)", "Neutral", "Black"),
        arrayOf("Australia (New)", "Neutral", "Blue"),

        // --- Asia ---
        arrayOf("India", "Standard", "Black"),
        arrayOf("Pakistan", "Standard", "Black"),
        arrayOf("China", "Neutral", "Light Blue"),
        arrayOf("Russia", "Neutral", "Blue"),
        arrayOf("Japan", "Neutral", "White"),

        // --- Africa / Others ---
        arrayOf("South Africa", "Neutral", "Black"),
        arrayOf("Brazil", "Neutral", "Blue"),
        arrayOf("Mexico", "Neutral", "White"),
        arrayOf("Philippines", "Neutral", "White"),
        arrayOf("Singapore", "Neutral", "Blue"),
        arrayOf("Malaysia", "Neutral", "Blue"),
        arrayOf("UAE", "Neutral", "Blue"),
        arrayOf("Saudi Arabia", "Neutral", "White"),

        // --- Special / Mixed Systems ---
        arrayOf("New Zealand", "Neutral", "Blue / Black")
    )
    /**
     * Some cells name a conductor kind ("Uninsulated", "Bare Copper") instead of a color.
     */
    @JvmField val table47 = arrayOf(

        arrayOf("Country / Standard", "Type", "Color"),

        // --- Global Standard (IEC) ---
        arrayOf("IEC (Global)", "Protective Earth", "Green/Yellow"),

        // --- North America ---
        arrayOf("USA (NEC)", "Grounding", "Green"),
        arrayOf("USA (NEC)", "Bare Conductor", "Uninsulated"),
        arrayOf("Canada (CEC)", "Grounding", "Green"),

        // --- UK ---
        arrayOf("UK (Legacy)", "Earth", "Green/Yellow"),
        arrayOf("UK (Antique)", "Earth", "Green"),

        // --- Australia ---
        arrayOf("Australia", "Earth", "Green/Yellow"),

        // --- Asia ---
        arrayOf("India", "Earth", "Green"),
        arrayOf("Pakistan", "Earth", "Green/Yellow"),
        arrayOf("China", "Protective Earth", "Green/Yellow"),
        arrayOf("Japan", "Grounding", "Green"),

        // --- Others ---
        arrayOf("Brazil", "Earth", "Green"),
        arrayOf("Russia", "Protective Earth", "Green/Yellow"),
        arrayOf("South Africa", "Earth", "Green/Yellow"),
        arrayOf("Mexico", "Grounding", "Green"),
        arrayOf("UAE", "Earth", "Green/Yellow"),
        arrayOf("Saudi Arabia", "Grounding", "Green"),

        // --- Special Types ---
        arrayOf("Isolated Ground", "Specialty", "Green w/ Yellow Stripe"),
        arrayOf("Functional Earth", "Specialty", "Cream"),
        arrayOf("High Voltage", "Substation", "Bare Copper")
    )
    /**
     * The first column combines region and function in one string.
     */
    @JvmField val table48 = arrayOf(

        arrayOf("Function / Country", "Old Standard", "New Standard (IEC)"),

        // --- UK ---
        arrayOf("UK Live (L1)", "Red", "Brown"),
        arrayOf("UK Live (L2)", "Yellow", "Black"),
        arrayOf("UK Live (L3)", "Blue", "Grey"),
        arrayOf("UK Neutral", "Black", "Blue"),
        arrayOf("UK Earth", "Green", "Green/Yellow"),

        // --- Australia ---
        arrayOf("Australia L1", "Red", "Brown"),
        arrayOf("Australia L2", "White", "Black"),
        arrayOf("Australia L3", "Blue", "Grey"),
        arrayOf("Australia Neutral", "Black", "Blue"),
        arrayOf("Australia Earth", "Green", "Green/Yellow"),

        // --- New Zealand ---
        arrayOf("New Zealand L1", "Red", "Brown"),

        // --- Europe ---
        arrayOf("Europe (L1)", "Black", "Brown"),
        arrayOf("Europe (L2)", "Blue", "Black"),
        arrayOf("Europe (L3)", "Brown", "Grey"),
        arrayOf("Europe (Neutral)", "Grey", "Blue"),

        // --- India ---
        arrayOf("India L1", "Red", "Red (Current)"),
        arrayOf("India L2", "Yellow", "Yellow (Current)"),
        arrayOf("India L3", "Blue", "Blue (Current)"),
        arrayOf("Proposed India N", "Black", "Blue"),
        arrayOf("Proposed India L1", "Red", "Brown")
    )
    /**
     * Six columns, one per conductor. Green/yellow is written "Grn/Yel" here, so it will not
     * compare equal to "Green/Yellow" in the other tables.
     */
    @JvmField val table49 = arrayOf(

        arrayOf("System / Country", "Phase 1", "Phase 2", "Phase 3", "Neutral", "Earth"),

        // --- IEC (Global Standard) ---
        arrayOf("IEC (Global)", "Brown", "Black", "Grey", "Blue", "Grn/Yel"),

        // --- USA (NEC) ---
        arrayOf("USA (NEC 120/240)", "Black", "Red", "Blue", "White", "Green"),
        arrayOf("USA (NEC 277/480)", "Brown", "Orange", "Yellow", "Grey", "Green"),

        // --- Canada ---
        arrayOf("Canada (CEC)", "Red", "Black", "Blue", "White", "Green"),

        // --- UK (Legacy) ---
        arrayOf("UK (Legacy)", "Red", "Yellow", "Blue", "Black", "Grn/Yel"),

        // --- Australia ---
        arrayOf("Australia (AS 3000)", "Brown", "Black", "Grey", "Blue", "Grn/Yel"),

        // --- Asia ---
        arrayOf("India (BIS)", "Red", "Yellow", "Blue", "Black", "Green"),
        arrayOf("Pakistan (BS 7671)", "Red", "Yellow", "Blue", "Black", "Grn/Yel"),
        arrayOf("China (GB)", "Yellow", "Green", "Red", "Light Blue", "Grn/Yel"),
        arrayOf("Japan (JIS)", "Red", "White", "Blue", "White", "Green"),

        // --- Europe ---
        arrayOf("Russia (GOST)", "Yellow", "Green", "Red", "Blue", "Grn/Yel"),

        // --- South America ---
        arrayOf("Brazil (ABNT)", "Brown", "Black", "Grey", "Blue", "Grn/Yel"),

        // --- Others ---
        arrayOf("South Africa (SANS)", "Red", "White", "Blue", "Black", "Grn/Yel"),
        arrayOf("Mexico (NOM)", "Black", "Red", "Blue", "White", "Green"),
        arrayOf("Malaysia (MS)", "Red", "Yellow", "Blue", "Black", "Grn/Yel"),
        arrayOf("Singapore (SS)", "Brown", "Black", "Grey", "Blue", "Grn/Yel"),
        arrayOf("UAE (DEWA)", "Brown", "Black", "Grey", "Blue", "Grn/Yel"),
        arrayOf("Saudi Arabia (SEC)", "Red", "Yellow", "Blue", "Black", "Green"),
        arrayOf("Philippines (PEC)", "Black", "Red", "Blue", "White", "Green"),
        arrayOf("Israel (SI)", "Brown", "Orange", "Grey", "Blue", "Grn/Yel")
    )

    /**
     * Step numbers are strings that follow row order, from 1 to 21.
     */
    @JvmField val table50 = arrayOf(

        arrayOf("Step", "Action", "Caution / Pro Tip"),

        arrayOf("1", "Visual Inspection", "Always verify with meter first"),
        arrayOf("2", "Voltage Test", "Check Live to Neutral (230V/120V)"),
        arrayOf("3", "Continuity Test", "Verify Earth path to main bar"),

        arrayOf("4", "Labeling", "Mark all unknown wires immediately"),
        arrayOf("5", "Insulation Check", "Check for brittle or discolored PVC"),
        arrayOf("6", "Multimeter Use", "Use AC range for phase detection"),

        arrayOf("7", "Non-contact Tester", "Good for quick check, not for safety"),
        arrayOf("8", "Tracing", "Follow wire back to source breaker"),
        arrayOf("9", "Schematics", "Always refer to local circuit diagrams"),

        arrayOf("10", "Color Standard", "Determine if IEC, NEC, or Legacy"),
        arrayOf("11", "Switch Wire Identification", "Look for sleeves or tape markings"),
        arrayOf("12", "Neutral Verification", "Ensure Neutral is not shared or loose"),

        arrayOf("13", "Ground Bonding", "Verify tight connections at all nodes"),
        arrayOf("14", "Phase Rotation", "Use rotation meter for 3-phase motors"),
        arrayOf("15", "Polarity Test", "Check if Live and Neutral are swapped"),

        arrayOf("16", "Insulation Resistance", "Use Megger for leakage testing"),
        arrayOf("17", "Cable Type ID", "T&E vs Conduit vs SWA identification"),
        arrayOf("18", "Conduit Fill Check", "Avoid packing too many wires"),

        arrayOf("19", "Termination Check", "Look for loose screw terminals"),
        arrayOf("20", "Safe Isolation", "Lock out and tag out before starting"),
        arrayOf("21", "Final Verification", "Test for dead again before touching")
    )

    /**
     * Rule labels are "Rule n" text in row order.
     */
    @JvmField val table51 = arrayOf(

        arrayOf("Rule", "Safety Protocol / Industry Best Practice"),

        arrayOf("Rule 1", "Never assume color is correct without testing."),
        arrayOf("Rule 2", "Treat all wires as live until proven otherwise."),
        arrayOf("Rule 3", "Ensure Green/Yellow is only used for Earth/Ground."),
        arrayOf("Rule 4", "Do not mix old and new color systems in one circuit."),
        arrayOf("Rule 5", "Use appropriate sleeves for unmarked conductors."),

        arrayOf("Rule 6", "Always use a calibrated voltage tester (CAT III/IV)."),
        arrayOf("Rule 7", "Never use Neutral as a temporary Earth path."),
        arrayOf("Rule 8", "Color code control circuits separately from power."),

        arrayOf("Rule 9", "Maintain color consistency throughout the building."),
        arrayOf("Rule 10", "Keep records of custom colors used in control panels."),
        arrayOf("Rule 11", "Do not tape over entire wire for color identification."),

        arrayOf("Rule 12", "Ensure all circuit labels are durable and legible."),
        arrayOf("Rule 13", "Use warning labels if multiple voltages are present."),
        arrayOf("Rule 14", "Check for color blindness in new electrical staff."),

        arrayOf("Rule 15", "Avoid using similar colors for different functions."),
        arrayOf("Rule 16", "Ensure adequate lighting when identifying colors."),
        arrayOf("Rule 17", "Replace faded or heat-discolored wiring immediately."),

        arrayOf("Rule 18", "Follow local jurisdictional code (NEC, BS7671, etc.)."),
        arrayOf("Rule 19", "Only qualified personnel should perform wire ID."),
        arrayOf("Rule 20", "Re-verify colors after any maintenance or change."),

        arrayOf("Rule 21", "Use heat-shrink sleeves for long-term identification.")
    )

    /**
     * Each row is one mistake, its risk and its correction.
     */
    @JvmField val table52 = arrayOf(

        arrayOf("Mistake", "Risk Associated", "Corrective Action"),

        arrayOf("Using Blue as Phase", "Electric Shock", "Blue is Neutral (IEC Standard)"),
        arrayOf("Using Black as Neutral", "System Confusion", "Black is L2 (IEC Standard)"),
        arrayOf("Mixing Red and Brown", "Phasing Errors", "Stick to one standard throughout"),

        arrayOf("No Earth Marking", "Unsafe Grounding", "Always use Green/Yellow for Earth"),
        arrayOf("Using Green for Live", "Fatal Shock Hazard", "Green is for Grounding only"),
        arrayOf("Swapping Live & Neutral", "Appliance Damage", "Test polarity at every outlet"),

        arrayOf("Shared Neutral wire", "Fire / Overload", "Each circuit must have its own Neutral"),
        arrayOf("Unlabeled Switch Wires", "Short Circuit Risk", "Mark switch legs with Brown sleeve"),
        arrayOf("Taping Earth as Live", "Safety Violation", "Replace with correctly colored wire"),

        arrayOf("Faded Wire Identification", "Misidentification", "Use permanent markers or sleeves"),
        arrayOf("Using White for DC (+)", "Battery Damage", "Use Red or Brown for DC Positive"),
        arrayOf("Mixing IEC and NEC", "Operational Chaos", "Standardize on one code per site"),

        arrayOf("Ignoring Color Tabbing", "Future Faults", "Follow original installer's tabbing"),
        arrayOf("Red as DC Negative", "Polarity Reversal", "Red is strictly for Positive (+)"),
        arrayOf("Bare Ground Touching Live", "Spark / Fire", "Sleeve bare wires with Green/Yellow"),

        arrayOf("Using Phone Wire for AC", "Insulation Fire", "Use only rated voltage power cable"),
        arrayOf("Wrong Phase Rotation", "Motor Damage", "Verify with Phase Rotation Meter"),
        arrayOf("Multi-core Misuse", "Induction Heat", "Match internal colors to proper use"),

        arrayOf("Over-reliance on Color", "Safety Negligence", "Always test for dead before work"),
        arrayOf("Poor Termination", "Arcing / Hotspot", "Strip correctly and tighten terminals"),
        arrayOf("Loop-in at Switch error", "Permanent Live", "Clearly ID feed vs switch leg wires")
    )
}
