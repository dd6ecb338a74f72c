package config;

/** An ad source of an aggregated request: its id, its priority (lowest first) and its weight in it. */
public class ChargeItem {
    public int id;
    public int priority;
    public float weight;
}
