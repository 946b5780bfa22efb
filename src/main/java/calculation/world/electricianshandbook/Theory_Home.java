/*
 * Builds a menu screen of electrical theory topics. It loads the theory_home layout, fills
 * seventy-nine text views with strings taken from resources localized to the saved language, and
 * wires clickable rows so that each one opens a topic screen. Control runs once through onCreate
 * in a fixed order: inflate the layout, look up the views, resolve the localized resources, set
 * the title and labels, attach the click handlers, then turn on the up arrow. The only state kept
 * is the view references and the localized Resources object, and onCreate writes both.
 * onOptionsItemSelected closes the screen when the up arrow is pressed.
 */
package calculation.world.electricianshandbook;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.Theory.AC_Motor;
import calculation.world.electricianshandbook.Theory.Ammeter;
import calculation.world.electricianshandbook.Theory.Capacitor_In_Series_And_Parallel;
import calculation.world.electricianshandbook.Theory.Causes_Electrical_Fire;
import calculation.world.electricianshandbook.Theory.Circuit_Breaker;
import calculation.world.electricianshandbook.Theory.Clampmeter;
import calculation.world.electricianshandbook.Theory.Color_Temperature;
import calculation.world.electricianshandbook.Theory.Coulomb_Law;
import calculation.world.electricianshandbook.Theory.Current;
import calculation.world.electricianshandbook.Theory.DC_Motor;
import calculation.world.electricianshandbook.Theory.Distribution_Board;
import calculation.world.electricianshandbook.Theory.Electric_Generator;
import calculation.world.electricianshandbook.Theory.Electrical_Substation;
import calculation.world.electricianshandbook.Theory.Electricity_Meter;
import calculation.world.electricianshandbook.Theory.Electricity_Saving_Tips;
import calculation.world.electricianshandbook.Theory.Faraday_Law;
import calculation.world.electricianshandbook.Theory.Fuses;
import calculation.world.electricianshandbook.Theory.Geothermal_Power_Plant;
import calculation.world.electricianshandbook.Theory.Ground_Fault;
import calculation.world.electricianshandbook.Theory.Ground_Wire;
import calculation.world.electricianshandbook.Theory.Hydroelectric_Power_Plant;
import calculation.world.electricianshandbook.Theory.IP_Code;
import calculation.world.electricianshandbook.Theory.Incandecent_Light_Bulb;
import calculation.world.electricianshandbook.Theory.Inductor_In_Series_And_Parallel;
import calculation.world.electricianshandbook.Theory.Joul_Lenz_Law;
import calculation.world.electricianshandbook.Theory.Kirchoff_Law;
import calculation.world.electricianshandbook.Theory.Left_Hand_Rule;
import calculation.world.electricianshandbook.Theory.Lightbulb_Socket_Bases;
import calculation.world.electricianshandbook.Theory.Lightning_Arrestor;
import calculation.world.electricianshandbook.Theory.Lumens_Lux;
import calculation.world.electricianshandbook.Theory.Lux_Meter;
import calculation.world.electricianshandbook.Theory.Magnetic_Starter;
import calculation.world.electricianshandbook.Theory.Multimeter;
import calculation.world.electricianshandbook.Theory.Nuclear_Power_Plant;
import calculation.world.electricianshandbook.Theory.Ohm_Law;
import calculation.world.electricianshandbook.Theory.Ohmmeter;
import calculation.world.electricianshandbook.Theory.Overvoltage;
import calculation.world.electricianshandbook.Theory.Power;
import calculation.world.electricianshandbook.Theory.Power_Factor;
import calculation.world.electricianshandbook.Theory.RCBO;
import calculation.world.electricianshandbook.Theory.RCD;
import calculation.world.electricianshandbook.Theory.Repair_Faulty_Lamp;
import calculation.world.electricianshandbook.Theory.Replace_A_Fuse;
import calculation.world.electricianshandbook.Theory.Replace_A_Light_Switch;
import calculation.world.electricianshandbook.Theory.Replace_Electrical_Outlet;
import calculation.world.electricianshandbook.Theory.Reset_Circuit_Breaker;
import calculation.world.electricianshandbook.Theory.Resistance;
import calculation.world.electricianshandbook.Theory.Resistor_In_Series_And_Parallel;
import calculation.world.electricianshandbook.Theory.Right_Hand_Rule;
import calculation.world.electricianshandbook.Theory.SPD;
import calculation.world.electricianshandbook.Theory.Serial_Parallel_RLC;
import calculation.world.electricianshandbook.Theory.Series_And_Parallel_Connection_Of_Batteries;
import calculation.world.electricianshandbook.Theory.Short_Circuit;
import calculation.world.electricianshandbook.Theory.Solar_Power_Plant;
import calculation.world.electricianshandbook.Theory.Thermal_Power_Plant;
import calculation.world.electricianshandbook.Theory.Time_Constant;
import calculation.world.electricianshandbook.Theory.Transformers;
import calculation.world.electricianshandbook.Theory.Types_Of_Light;
import calculation.world.electricianshandbook.Theory.Universal_Motor;
import calculation.world.electricianshandbook.Theory.Voltage;
import calculation.world.electricianshandbook.Theory.Voltage_And_Emf;
import calculation.world.electricianshandbook.Theory.Voltage_Monitorin_Relay;
import calculation.world.electricianshandbook.Theory.Voltmeter;
import calculation.world.electricianshandbook.Theory.Wind_Farm;
import calculation.world.electricianshandbook.Theory.Wire_Plug;
import calculation.world.electricianshandbook.Theory.Wires_And_Cable;
import calculation.world.electricianshandbook.Theory.Wires_Connection;
import calculation.world.electricianshandbook.Theory.Wiring_Color;

import unnamed.BaseActivity;

import unnamed.LocaleContextHelper;

/**
 * Activity that serves as the theory index. It extends BaseActivity, so the support action bar and
 * the other framework behaviour it uses come through that base class. It holds no data of its own
 * beyond references to views in its layout.
 */
public class Theory_Home extends BaseActivity {
    /**
     * Each TextView field below gets its value once in onCreate through a findViewById lookup on
     * an id from text1 to text79, and then gets exactly one string. Apart from those calls,
     * nothing in this class reads the fields, so a field's name says nothing about which label it
     * shows. Go by the id and the string key on its lines in onCreate.
     */
    public TextView Ammeter;
    /**
     * Two fields hold meter labels that are easy to mix up: this one is bound to text26, while the
     * field named Ammeter is bound to text51. Check the id before editing either one.
     */
    public TextView Ammeter_Overview;
    public TextView Basic_Concepts;
    public TextView Battery_Short_Circuit;
    public TextView Cable_Protection_Device;
    public TextView Capacitor_Time;
    public TextView Causes_Of_Electrical_Fire;
    public TextView Circuit_Breaker;
    public TextView Clampmeter;
    public TextView Coulomb_Law;
    public TextView Digital_Multimeter;
    public TextView Distribution_Board;
    public TextView Electricity_Cost;
    public TextView Electricity_Generator;
    public TextView Electricity_Meter;
    public TextView Electric_Charge;
    public TextView EMI;
    public TextView Energy_Storage;
    public TextView Faraday_Law;
    public TextView Fuse;
    public TextView Geothermal_Power_Plant;
    public TextView Ground_Fault;
    public TextView Ground_Wire;
    public TextView Hydroelectric_Power_Plant;
    public TextView Household_Earthing;
    public TextView Household_Fault;
    public TextView Household_Flow;
    public TextView Household_Leakage;
    /**
     * This name is used as it stands. The field is bound to text70's neighbour id text71 and shows
     * the string TheoR_HRFL.
     */
    public TextView Household_Water_Pippe;
    public TextView IC;
    public TextView Incandescent_Bulb;
    public TextView Jouel_Lenz_Law;
    public TextView Kirchhoff_Law;
    public TextView Left_Hand_Rule;
    public TextView Left_Hand_Rule_with_Resistance;
    public TextView Light_Lamp;
    public TextView Lightning_Arrestor;
    public TextView Lighting_Circuit;
    public TextView Lux_Meter;
    public TextView Magnetic_Starter;
    public TextView Multimeter;
    public TextView Nuclear_Power_Plant;
    public TextView Ohm_Law;
    public TextView Ohmmeter;
    public TextView Overvoltage;
    public TextView Power_Factor;
    public TextView Pumped_Storage_Plant;
    public TextView RCB;
    public TextView RCBO;
    public TextView RCD;
    public TextView Residual_Current;
    public TextView Resistance;
    public TextView Resistor_In_Serial_And_Parallel;
    public TextView Right_Hand_Rule;
    public TextView SPD;
    public TextView Series_And_Parallel_Batteries;
    public TextView Serial_And_Parallel_Capacitor;
    public TextView Serial_And_Parallel_Inductor;
    public TextView Serial_Parallel_RLC_Circuit;
    public TextView Short_Circuit;
    public TextView Solar_Power_Plant;
    public TextView Tachometer;
    /**
     * One of two fields whose names carry a string key. This one is bound to text79, the last id
     * looked up, and shows TheoV_CEFH.
     */
    public TextView Theo_CEFH_Text;
    /**
     * Bound to text9. It shows the string Theo_EST, which sits in the middle of the Theo_ group of
     * labels.
     */
    public TextView Theo_EST_Text;
    public TextView Thermal_Power_Plant;
    public TextView Time_Constant;
    public TextView Transformer_Circuit;
    public TextView Types_Of_Light;
    public TextView Universal_Meter;
    public TextView Voltage;
    public TextView Voltage_Calculation;
    public TextView Voltage_Divider_Circuit;
    public TextView Voltage_Monitoring_Relay;
    public TextView Voltmeter;
    public TextView Wind_Farm;
    public TextView Wire_And_Color;
    public TextView Wire_Cable;
    public TextView Wire_Connection;
    public TextView Wire_Connection_Type;
    /**
     * Resources object for the language stored in the shared preferences. It is set in onCreate
     * before any label or the title is read, and every localized string on this screen comes from
     * it rather than from the activity's own getResources().
     */
    public Resources Language_Resources;

    /**
     * Sets up the whole screen in one pass. The layout is inflated first, then the 79 labels are
     * found by id, then the localized Resources are resolved and every label text is set from it.
     * After that, each clickable row gets a listener that opens its topic activity, and finally
     * the up arrow is turned on. The method is final, so subclasses cannot change this sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first so that the activity and BaseActivity are
        // initialised before a layout is attached or views are looked up.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call. Without it, every lookup below
        // returns null and the first setText call throws a NullPointerException.
        setContentView(R.layout.theory_home);
        // Each lookup is cast to TextView. If an id exists but names a view of another kind, the
        // cast throws ClassCastException right here. If the id is missing from the inflated
        // layout, findViewById returns null, the cast passes, and the failure shows up later at
        // the matching setText call.
        this.Basic_Concepts = (TextView) findViewById(R.id.text1);
        this.Voltage = (TextView) findViewById(R.id.text2);
        this.Electric_Charge = (TextView) findViewById(R.id.text3);
        this.Resistance = (TextView) findViewById(R.id.text4);
        this.Voltage_Divider_Circuit = (TextView) findViewById(R.id.text5);
        this.Transformer_Circuit = (TextView) findViewById(R.id.text6);
        this.Power_Factor = (TextView) findViewById(R.id.text7);
        this.Time_Constant = (TextView) findViewById(R.id.text8);
        this.Theo_EST_Text = (TextView) findViewById(R.id.text9);
        this.Resistor_In_Serial_And_Parallel = (TextView) findViewById(R.id.text10);
        this.Serial_And_Parallel_Capacitor = (TextView) findViewById(R.id.text11);
        this.Serial_And_Parallel_Inductor = (TextView) findViewById(R.id.text12);
        this.Series_And_Parallel_Batteries = (TextView) findViewById(R.id.text13);
        this.Serial_Parallel_RLC_Circuit = (TextView) findViewById(R.id.text14);
        // This field is bound to text15, and the text shown on it is Theo_SPB rather than anything
        // about resistance. Its label key is set further down in onCreate.
        this.Left_Hand_Rule_with_Resistance = (TextView) findViewById(R.id.text15);
        this.Ohm_Law = (TextView) findViewById(R.id.text16);
        this.Faraday_Law = (TextView) findViewById(R.id.text17);
        this.Jouel_Lenz_Law = (TextView) findViewById(R.id.text18);
        this.Kirchhoff_Law = (TextView) findViewById(R.id.text19);
        this.Coulomb_Law = (TextView) findViewById(R.id.text20);
        this.Left_Hand_Rule = (TextView) findViewById(R.id.text21);
        this.Right_Hand_Rule = (TextView) findViewById(R.id.text22);
        this.EMI = (TextView) findViewById(R.id.text23);
        this.Multimeter = (TextView) findViewById(R.id.text24);
        this.Voltmeter = (TextView) findViewById(R.id.text25);
        this.Ammeter_Overview = (TextView) findViewById(R.id.text26);
        this.Ohmmeter = (TextView) findViewById(R.id.text27);
        this.Clampmeter = (TextView) findViewById(R.id.text28);
        this.Electricity_Meter = (TextView) findViewById(R.id.text29);
        this.Lux_Meter = (TextView) findViewById(R.id.text30);
        this.Wire_Cable = (TextView) findViewById(R.id.text31);
        this.Wire_And_Color = (TextView) findViewById(R.id.text32);
        this.Wire_Connection = (TextView) findViewById(R.id.text33);
        this.Wire_Connection_Type = (TextView) findViewById(R.id.text34);
        this.Ground_Wire = (TextView) findViewById(R.id.text35);
        this.Lighting_Circuit = (TextView) findViewById(R.id.text36);
        this.Types_Of_Light = (TextView) findViewById(R.id.text37);
        this.Incandescent_Bulb = (TextView) findViewById(R.id.text38);
        this.Battery_Short_Circuit = (TextView) findViewById(R.id.text39);
        this.Capacitor_Time = (TextView) findViewById(R.id.text40);
        this.Light_Lamp = (TextView) findViewById(R.id.text41);
        this.Pumped_Storage_Plant = (TextView) findViewById(R.id.text42);
        this.Hydroelectric_Power_Plant = (TextView) findViewById(R.id.text43);
        this.Thermal_Power_Plant = (TextView) findViewById(R.id.text44);
        this.Geothermal_Power_Plant = (TextView) findViewById(R.id.text45);
        this.Nuclear_Power_Plant = (TextView) findViewById(R.id.text46);
        this.Solar_Power_Plant = (TextView) findViewById(R.id.text47);
        this.Wind_Farm = (TextView) findViewById(R.id.text48);
        this.Energy_Storage = (TextView) findViewById(R.id.text49);
        this.Electricity_Cost = (TextView) findViewById(R.id.text50);
        // Here the field named Ammeter is bound to text51, a different view from Ammeter_Overview
        // at text26. The two get different strings, TheoE_EC and Theo_Vt.
        this.Ammeter = (TextView) findViewById(R.id.text51);
        this.Digital_Multimeter = (TextView) findViewById(R.id.text52);
        this.Universal_Meter = (TextView) findViewById(R.id.text53);
        this.Electricity_Generator = (TextView) findViewById(R.id.text54);
        this.Tachometer = (TextView) findViewById(R.id.text55);
        this.Cable_Protection_Device = (TextView) findViewById(R.id.text56);
        this.Circuit_Breaker = (TextView) findViewById(R.id.text57);
        this.Magnetic_Starter = (TextView) findViewById(R.id.text58);
        this.RCD = (TextView) findViewById(R.id.text59);
        this.RCBO = (TextView) findViewById(R.id.text60);
        this.SPD = (TextView) findViewById(R.id.text61);
        this.Voltage_Monitoring_Relay = (TextView) findViewById(R.id.text62);
        this.Fuse = (TextView) findViewById(R.id.text63);
        this.Lightning_Arrestor = (TextView) findViewById(R.id.text64);
        this.Residual_Current = (TextView) findViewById(R.id.text65);
        this.RCB = (TextView) findViewById(R.id.text66);
        this.Household_Fault = (TextView) findViewById(R.id.text67);
        this.Household_Leakage = (TextView) findViewById(R.id.text68);
        this.Household_Earthing = (TextView) findViewById(R.id.text69);
        this.Household_Flow = (TextView) findViewById(R.id.text70);
        this.Household_Water_Pippe = (TextView) findViewById(R.id.text71);
        this.Voltage_Calculation = (TextView) findViewById(R.id.text72);
        this.Short_Circuit = (TextView) findViewById(R.id.text73);
        this.Distribution_Board = (TextView) findViewById(R.id.text74);
        this.IC = (TextView) findViewById(R.id.text75);
        this.Overvoltage = (TextView) findViewById(R.id.text76);
        this.Ground_Fault = (TextView) findViewById(R.id.text77);
        this.Causes_Of_Electrical_Fire = (TextView) findViewById(R.id.text78);
        // text79 is the last id looked up. Adding a label means adding a field, a lookup here, and
        // a matching setText below, or the new view keeps whatever text the layout gives it.
        this.Theo_CEFH_Text = (TextView) findViewById(R.id.text79);
        // Resources localized to the language chosen in the preferences
        this.Language_Resources = LocaleContextHelper.setLocale(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en")).getResources();
        // The title is read from Language_Resources, so the resources must be resolved before this
        // call. It comes from R.string.Theory2 in the chosen language.
        setTitle(this.Language_Resources.getString(R.string.Theory2));
        // From here on, each view gets the string whose key is written on its own line. For
        // example, text1, held in Basic_Concepts, shows Theo_BEC in the chosen language, and each
        // lookup fails with a Resources exception if that key has no value in any matching
        // resource set.
        this.Basic_Concepts.setText(this.Language_Resources.getString(R.string.Theo_BEC));
        this.Voltage.setText(this.Language_Resources.getString(R.string.Theo_V));
        this.Electric_Charge.setText(this.Language_Resources.getString(R.string.Theo_EC));
        this.Resistance.setText(this.Language_Resources.getString(R.string.Theo_R));
        this.Voltage_Divider_Circuit.setText(this.Language_Resources.getString(R.string.Theo_EP));
        this.Transformer_Circuit.setText(this.Language_Resources.getString(R.string.Theo_DVE));
        // The key, not the field name, decides the text. text7, held in Power_Factor, gets
        // Theo_TC, and on the next line text8, held in Time_Constant, gets Theo_PFC. Moving a
        // string means changing the key on the line of the view's id.
        this.Power_Factor.setText(this.Language_Resources.getString(R.string.Theo_TC));
        this.Time_Constant.setText(this.Language_Resources.getString(R.string.Theo_PFC));
        this.Theo_EST_Text.setText(this.Language_Resources.getString(R.string.Theo_EST));
        this.Resistor_In_Serial_And_Parallel.setText(this.Language_Resources.getString(R.string.Theo_SPC));
        this.Serial_And_Parallel_Capacitor.setText(this.Language_Resources.getString(R.string.Theo_RSP));
        this.Serial_And_Parallel_Inductor.setText(this.Language_Resources.getString(R.string.Theo_CSP));
        this.Series_And_Parallel_Batteries.setText(this.Language_Resources.getString(R.string.Theo_ISP));
        this.Serial_Parallel_RLC_Circuit.setText(this.Language_Resources.getString(R.string.Theo_SPRLCC));
        // text15, in the field Left_Hand_Rule_with_Resistance, is given Theo_SPB. The
        // Left_Hand_Rule field itself, at text21, gets Theo_CL a few lines further on.
        this.Left_Hand_Rule_with_Resistance.setText(this.Language_Resources.getString(R.string.Theo_SPB));
        this.Ohm_Law.setText(this.Language_Resources.getString(R.string.Theo_LR));
        this.Faraday_Law.setText(this.Language_Resources.getString(R.string.Theo_OL));
        this.Jouel_Lenz_Law.setText(this.Language_Resources.getString(R.string.Theo_FL));
        this.Kirchhoff_Law.setText(this.Language_Resources.getString(R.string.Theo_JL));
        this.Coulomb_Law.setText(this.Language_Resources.getString(R.string.Theo_KL));
        this.Left_Hand_Rule.setText(this.Language_Resources.getString(R.string.Theo_CL));
        this.Right_Hand_Rule.setText(this.Language_Resources.getString(R.string.Theo_LHR));
        this.EMI.setText(this.Language_Resources.getString(R.string.Theo_RHR));
        this.Multimeter.setText(this.Language_Resources.getString(R.string.Theo_EMI));
        this.Voltmeter.setText(this.Language_Resources.getString(R.string.Theo_Mt));
        this.Ammeter_Overview.setText(this.Language_Resources.getString(R.string.Theo_Vt));
        this.Ohmmeter.setText(this.Language_Resources.getString(R.string.Theo_At));
        this.Clampmeter.setText(this.Language_Resources.getString(R.string.Theo_Ot));
        this.Electricity_Meter.setText(this.Language_Resources.getString(R.string.Theo_CM));
        this.Lux_Meter.setText(this.Language_Resources.getString(R.string.Theo_EM));
        this.Wire_Cable.setText(this.Language_Resources.getString(R.string.Theo_LM));
        this.Wire_And_Color.setText(this.Language_Resources.getString(R.string.Theo_WaC));
        this.Wire_Connection.setText(this.Language_Resources.getString(R.string.Theo_WC));
        this.Wire_Connection_Type.setText(this.Language_Resources.getString(R.string.Theo_WireC));
        this.Ground_Wire.setText(this.Language_Resources.getString(R.string.Theo_WCT));
        this.Lighting_Circuit.setText(this.Language_Resources.getString(R.string.Theo_GW));
        this.Types_Of_Light.setText(this.Language_Resources.getString(R.string.Theo_LC));
        this.Incandescent_Bulb.setText(this.Language_Resources.getString(R.string.Theo_TL));
        this.Battery_Short_Circuit.setText(this.Language_Resources.getString(R.string.Theo_ILB));
        this.Capacitor_Time.setText(this.Language_Resources.getString(R.string.Theo_BSB));
        this.Light_Lamp.setText(this.Language_Resources.getString(R.string.Theo_CT));
        this.Pumped_Storage_Plant.setText(this.Language_Resources.getString(R.string.Theo_LL));
        // The keys now change from the Theo_ prefix to TheoP_. Here text43, held in
        // Hydroelectric_Power_Plant, shows TheoP_PSS, and the keys of this group run through
        // TheoP_ES on text50.
        this.Hydroelectric_Power_Plant.setText(this.Language_Resources.getString(R.string.TheoP_PSS));
        this.Thermal_Power_Plant.setText(this.Language_Resources.getString(R.string.TheoP_HPP));
        this.Geothermal_Power_Plant.setText(this.Language_Resources.getString(R.string.TheoP_TPP));
        this.Nuclear_Power_Plant.setText(this.Language_Resources.getString(R.string.TheoP_GPP));
        this.Solar_Power_Plant.setText(this.Language_Resources.getString(R.string.TheoP_NPP));
        this.Wind_Farm.setText(this.Language_Resources.getString(R.string.TheoP_SPP));
        this.Energy_Storage.setText(this.Language_Resources.getString(R.string.TheoP_WF));
        this.Electricity_Cost.setText(this.Language_Resources.getString(R.string.TheoP_ES));
        // The TheoE_ group starts here with text51 and runs through TheoE_T on text56. Keys are
        // still matched to views by position in this list, not by field name.
        this.Ammeter.setText(this.Language_Resources.getString(R.string.TheoE_EC));
        this.Digital_Multimeter.setText(this.Language_Resources.getString(R.string.TheoE_AM));
        this.Universal_Meter.setText(this.Language_Resources.getString(R.string.TheoE_DM));
        this.Electricity_Generator.setText(this.Language_Resources.getString(R.string.TheoE_UM));
        this.Tachometer.setText(this.Language_Resources.getString(R.string.TheoE_EG));
        this.Cable_Protection_Device.setText(this.Language_Resources.getString(R.string.TheoE_T));
        // The TheoC_ group covers text57 to text64. It ends with TheoC_LA, which is shown on the
        // view held in Residual_Current.
        this.Circuit_Breaker.setText(this.Language_Resources.getString(R.string.TheoC_CPD));
        this.Magnetic_Starter.setText(this.Language_Resources.getString(R.string.TheoC_CB));
        this.RCD.setText(this.Language_Resources.getString(R.string.TheoC_MS));
        this.RCBO.setText(this.Language_Resources.getString(R.string.TheoC_RCD));
        this.SPD.setText(this.Language_Resources.getString(R.string.TheoC_RCBO));
        this.Voltage_Monitoring_Relay.setText(this.Language_Resources.getString(R.string.TheoC_SPD));
        this.Fuse.setText(this.Language_Resources.getString(R.string.TheoC_VMR));
        this.Lightning_Arrestor.setText(this.Language_Resources.getString(R.string.TheoC_F));
        this.Residual_Current.setText(this.Language_Resources.getString(R.string.TheoC_LA));
        // The TheoR_ group covers text66 to text72. It starts with RCB showing TheoR_RI and ends
        // with Voltage_Calculation showing TheoR_HWP.
        this.RCB.setText(this.Language_Resources.getString(R.string.TheoR_RI));
        this.Household_Fault.setText(this.Language_Resources.getString(R.string.TheoR_RCB));
        this.Household_Leakage.setText(this.Language_Resources.getString(R.string.TheoR_HRF));
        this.Household_Earthing.setText(this.Language_Resources.getString(R.string.TheoR_HRLS));
        this.Household_Flow.setText(this.Language_Resources.getString(R.string.TheoR_HREO));
        this.Household_Water_Pippe.setText(this.Language_Resources.getString(R.string.TheoR_HRFL));
        this.Voltage_Calculation.setText(this.Language_Resources.getString(R.string.TheoR_HWP));
        // The TheoV_ group runs from text73 to text79 and closes the label list.
        this.Short_Circuit.setText(this.Language_Resources.getString(R.string.TheoV_VC));
        this.Distribution_Board.setText(this.Language_Resources.getString(R.string.TheoV_SC));
        this.IC.setText(this.Language_Resources.getString(R.string.TheoV_DB));
        this.Overvoltage.setText(this.Language_Resources.getString(R.string.TheoV_IC));
        this.Ground_Fault.setText(this.Language_Resources.getString(R.string.TheoV_OV));
        this.Causes_Of_Electrical_Fire.setText(this.Language_Resources.getString(R.string.TheoV_GF));
        // Last label. It must stay after the Language_Resources assignment, and so must every
        // other setText here, because each reads from that object.
        this.Theo_CEFH_Text.setText(this.Language_Resources.getString(R.string.TheoV_CEFH));
        ((LinearLayout) findViewById(R.id.wire_a_plug)).setOnClickListener(new View.OnClickListener() {
            // Each click handler is an anonymous View.OnClickListener attached to a LinearLayout
            // row found by a named id. The cast to LinearLayout throws if that id names another
            // view type, and a missing id makes the setOnClickListener call throw
            // NullPointerException, which stops onCreate before the up arrow is set up.
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, plain this would mean the listener, which is not
                // a Context, so Theory_Home.this supplies the activity to the Intent. The explicit
                // Intent carries no extras, so the topic screen receives nothing but its own
                // launch. startActivity throws ActivityNotFoundException if the target is not
                // declared in the manifest.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Wire_Plug.class));
            }
        });
        ((LinearLayout) findViewById(R.id.repair_faulty_lamp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts a new instance of the topic activity on top of this one.
                // Tapping a row twice quickly can stack two copies, because no launch flags are
                // set.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Repair_Faulty_Lamp.class));
            }
        });
        ((LinearLayout) findViewById(R.id.replace_electrical_outlet)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Replace_Electrical_Outlet.class));
            }
        });
        ((LinearLayout) findViewById(R.id.replace_light_switch)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Replace_A_Light_Switch.class));
            }
        });
        ((LinearLayout) findViewById(R.id.replace_fuse)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Replace_A_Fuse.class));
            }
        });
        ((LinearLayout) findViewById(R.id.reset_circuit_breaker)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Reset_Circuit_Breaker.class));
            }
        });
        ((LinearLayout) findViewById(R.id.universal_motors)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Universal_Motor.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ground_wire)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Ground_Wire.class));
            }
        });
        ((LinearLayout) findViewById(R.id.causes_electrical_fire)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Causes_Electrical_Fire.class));
            }
        });
        ((LinearLayout) findViewById(R.id.electricity_saving)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Electricity_Saving_Tips.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ground_fault)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Ground_Fault.class));
            }
        });
        ((LinearLayout) findViewById(R.id.lightning_arrestor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Lightning_Arrestor.class));
            }
        });
        ((LinearLayout) findViewById(R.id.lux_meter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Lux_Meter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.series_parallel_batteries)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name here differs from the field Series_And_Parallel_Batteries. This
                // handler is tied to the row series_parallel_batteries, not to the label at
                // text13.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Series_And_Parallel_Connection_Of_Batteries.class));
            }
        });
        ((LinearLayout) findViewById(R.id.series_parallel_rlc_circuit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Serial_Parallel_RLC.class));
            }
        });
        ((LinearLayout) findViewById(R.id.time_constant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Time_Constant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.power_factor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Power_Factor.class));
            }
        });
        ((LinearLayout) findViewById(R.id.voltage)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field Voltage has the same simple name as the imported activity, but a class
                // literal only looks up types. So Voltage.class here means the imported theory
                // activity, not the TextView field, and Ground_Wire, Ammeter and Resistance below
                // resolve the same way.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Voltage.class));
            }
        });
        ((LinearLayout) findViewById(R.id.overvoltage)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Overvoltage.class));
            }
        });
        ((LinearLayout) findViewById(R.id.wire_connection)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Wires_Connection.class));
            }
        });
        ((LinearLayout) findViewById(R.id.tpes_of_light)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Types_Of_Light.class));
            }
        });
        ((LinearLayout) findViewById(R.id.bulb_socket_and_bases)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Lightbulb_Socket_Bases.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ip_code)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No label field corresponds to this row. The ip_code row is only wired for
                // navigation, and any text it shows comes from the layout itself.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, IP_Code.class));
            }
        });
        ((LinearLayout) findViewById(R.id.distribution_board)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Distribution_Board.class));
            }
        });
        ((LinearLayout) findViewById(R.id.short_circuit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Short_Circuit.class));
            }
        });
        ((LinearLayout) findViewById(R.id.fuse)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is Fuses, while the label field is Fuse at text63. The handler
                // depends only on the row id fuse and this class.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Fuses.class));
            }
        });
        ((LinearLayout) findViewById(R.id.voltage_monitoring_relay)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class name is kept exactly as imported; renaming it means changing
                // both the import and this literal.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Voltage_Monitorin_Relay.class));
            }
        });
        ((LinearLayout) findViewById(R.id.spd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, SPD.class));
            }
        });
        ((LinearLayout) findViewById(R.id.rcbo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, RCBO.class));
            }
        });
        ((LinearLayout) findViewById(R.id.rcd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, RCD.class));
            }
        });
        ((LinearLayout) findViewById(R.id.magnetic_starter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Magnetic_Starter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.circuit_breaker)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Circuit_Breaker.class));
            }
        });
        ((LinearLayout) findViewById(R.id.transformer)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Transformers.class));
            }
        });
        ((LinearLayout) findViewById(R.id.electrical_generator)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Electric_Generator.class));
            }
        });
        ((LinearLayout) findViewById(R.id.dc_motors)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, DC_Motor.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ac_motors)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, AC_Motor.class));
            }
        });
        ((LinearLayout) findViewById(R.id.incandescent_light_bulb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity class is Incandecent_Light_Bulb, spelled as imported. It is
                // unrelated to the field Incandescent_Bulb, which is bound to text38.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Incandecent_Light_Bulb.class));
            }
        });
        ((LinearLayout) findViewById(R.id.color_temperature)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Color_Temperature.class));
            }
        });
        ((LinearLayout) findViewById(R.id.lumens_and_lux)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Lumens_Lux.class));
            }
        });
        ((LinearLayout) findViewById(R.id.electricity_meter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Electricity_Meter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.electrical_substation)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The electrical_substation row opens its own activity, and no TextView field in
                // this class refers to it.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Electrical_Substation.class));
            }
        });
        ((LinearLayout) findViewById(R.id.wind_farm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Wind_Farm.class));
            }
        });
        ((LinearLayout) findViewById(R.id.solar_power_plant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Solar_Power_Plant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.nuclear_power_plant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Nuclear_Power_Plant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.geothermal_power_plant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Geothermal_Power_Plant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.thermal_power_plant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Thermal_Power_Plant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.hydroelectic_power_plant)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row id is hydroelectic_power_plant, as written in the layout resource. The
                // lookup has to use that exact id or it returns null.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Hydroelectric_Power_Plant.class));
            }
        });
        ((LinearLayout) findViewById(R.id.wire_cable)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Wires_And_Cable.class));
            }
        });
        ((LinearLayout) findViewById(R.id.wire_color)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Wiring_Color.class));
            }
        });
        ((LinearLayout) findViewById(R.id.clampmeter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Clampmeter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ohmmeter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Ohmmeter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ammeter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with Voltage, Ammeter.class resolves to the imported activity rather than to
                // either Ammeter TextView field.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Ammeter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.voltmeter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Voltmeter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.multimeter)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Multimeter.class));
            }
        });
        ((LinearLayout) findViewById(R.id.right_hand_rule)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Right_Hand_Rule.class));
            }
        });
        ((LinearLayout) findViewById(R.id.left_hand_rule)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Left_Hand_Rule.class));
            }
        });
        ((LinearLayout) findViewById(R.id.coulomb_law)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Coulomb_Law.class));
            }
        });
        ((LinearLayout) findViewById(R.id.kirchoff_law)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class Kirchoff_Law and the field Kirchhoff_Law are spelled differently, so
                // no name is shared. The row id kirchoff_law matches the class spelling.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Kirchoff_Law.class));
            }
        });
        ((LinearLayout) findViewById(R.id.lenz_law)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lenz_law row opens Joul_Lenz_Law. The related label field is named
                // Jouel_Lenz_Law and sits at text18.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Joul_Lenz_Law.class));
            }
        });
        ((LinearLayout) findViewById(R.id.faraday_law)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Faraday_Law.class));
            }
        });
        ((LinearLayout) findViewById(R.id.ohm_law)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Ohm_Law.class));
            }
        });
        ((LinearLayout) findViewById(R.id.serial_and_parallel_inductor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Inductor_In_Series_And_Parallel.class));
            }
        });
        ((LinearLayout) findViewById(R.id.serial_and_parallel_capacitor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Capacitor_In_Series_And_Parallel.class));
            }
        });
        ((LinearLayout) findViewById(R.id.serial_and_parallel_resistor)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Resistor_In_Series_And_Parallel.class));
            }
        });
        ((LinearLayout) findViewById(R.id.voltage_and_emf)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Voltage_And_Emf.class));
            }
        });
        ((LinearLayout) findViewById(R.id.power)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Power.class));
            }
        });
        ((LinearLayout) findViewById(R.id.resistance)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resistance.class names the imported activity. The TextView field with the same
                // name, bound to text4, is not involved in this click.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Resistance.class));
            }
        });
        ((LinearLayout) findViewById(R.id.current)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last handler. Current has no TextView field here, so this row depends only on
                // the current id and the imported class.
                Theory_Home.this.startActivity(new Intent(Theory_Home.this, Current.class));
            }
        });
        // The action bar is set up only when t() returns non-null. Otherwise the screen works
        // without the up arrow, and onOptionsItemSelected never sees the home id from it.
        if (t() != null) {
            // Turning on home-as-up makes the action bar send android.R.id.home to
            // onOptionsItemSelected, which is how the arrow comes to close this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The bar is shown explicitly, so it appears even if it was hidden earlier.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar item presses. A press of the up arrow closes this activity. Every item,
     * including home, is then passed on to the superclass, and the superclass result is returned
     * unchanged. The method is final, so subclasses cannot add items here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        menuItem.getItemId();
        // android.R.id.home is the id the framework gives the up arrow turned on in onCreate. Any
        // other item id skips the finish call.
        if (menuItem.getItemId() == android.R.id.home) {
            // Calling finish removes this activity from the back stack, so the screen that started
            // it is shown again. Because the call goes through super, the result does not depend
            // on any override of finish in this class.
            super.finish();
        }
        // The superclass still gets the event after finish, including for the home id, and its
        // boolean result tells the framework whether the press was consumed.
        return super.onOptionsItemSelected(menuItem);
    }
}
