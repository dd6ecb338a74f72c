package item;

/** An ad source of an aggregated request: its id, its tier (lowest first) and its weight in that tier. */
public class ChargeItem {
    public int id;
    public int tier;
    public float weight;
}
